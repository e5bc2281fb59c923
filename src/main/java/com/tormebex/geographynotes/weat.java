package com.tormebex.geographynotes;

/**
 * Shows the bundled asset weather.pdf below a banner ad. It is opened from position 20 of the home
 * list.
 */
public class weat extends NotesScreen {
    public weat() {
        super("weather.pdf");
    }
}
