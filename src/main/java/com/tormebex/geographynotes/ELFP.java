package com.tormebex.geographynotes;

/**
 * Shows the bundled asset externalland.pdf below a banner ad. It is opened from position 5 of the
 * home list.
 */
public class ELFP extends NotesScreen {
    public ELFP() {
        super("externalland.pdf");
    }
}
