package com.tormebex.geographynotes;

/**
 * Shows the bundled asset internalland.pdf below a banner ad. It is opened from position 4 of the
 * home list.
 */
public class ILFP extends NotesScreen {
    public ILFP() {
        super("internalland.pdf");
    }
}
