// Stand-in for the component runtime's Web, with the one function the app calls: HtmlTextDecode,
// which decodes the HTML entities of a text (through Apache Commons Text).
package com.google.appinventor.components.runtime;

import org.apache.commons.text.StringEscapeUtils;

public class Web implements Component {
  public Web(ComponentContainer container) {
  }

  public String HtmlTextDecode(String htmlText) {
    return StringEscapeUtils.unescapeHtml4(htmlText);
  }
}
