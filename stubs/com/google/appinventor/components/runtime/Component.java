// Stand-in for the component runtime's Component: what the screens' components are. Written for
// this app from its callers, not from the original runtime.
package com.google.appinventor.components.runtime;

public interface Component {
}
