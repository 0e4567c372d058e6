// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format strings: ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char directive = text.charAt(++i);
      out.append(directive == 'A' || directive == 'a' ? args[next++] : directive);
    }
    return out.toString();
  }
}
