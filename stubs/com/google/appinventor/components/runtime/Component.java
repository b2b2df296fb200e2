// Stand-in for the app builder's runtime (not served by any registry): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
