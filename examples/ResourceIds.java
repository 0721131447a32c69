/*
 * Prints a few generated resource ids, then reads three SeekBarDialogPreference attributes by
 * indexing its styleable array with the matching index constants, so each printed value is an
 * attribute id rather than a position.
 */
import se.talvitec.mumla.R;

/** Reads resource ids by type and name, and a preference's attributes by their styleable indices. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("string app_name:      " + R.string.app_name);
        System.out.println("layout activity_main: " + R.layout.activity_main);
        System.out.println("anim fade_in:         " + R.anim.fade_in);

        // The styleable array holds attribute ids, and the _min, _max and _multiplier constants
        // are positions in it.
        int[] attrs = R.styleable.SeekBarDialogPreference;
        System.out.println("SeekBarDialogPreference min:        " + attrs[R.styleable.SeekBarDialogPreference_min]);
        System.out.println("SeekBarDialogPreference max:        " + attrs[R.styleable.SeekBarDialogPreference_max]);
        System.out.println("SeekBarDialogPreference multiplier: " + attrs[R.styleable.SeekBarDialogPreference_multiplier]);
    }
}
