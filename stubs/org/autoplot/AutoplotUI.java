// Stand-in for the application class that the launcher starts, a whole desktop program that no
// registry serves: it only prints the arguments it was given, as a list on one line.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    public static void main(final String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
