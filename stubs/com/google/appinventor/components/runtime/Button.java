// Stand-in for App Inventor's Button: it only has to exist on the screen; the phone raises its Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    public Button(Form form) {
    }
}
