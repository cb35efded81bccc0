/*
 * Maps an integer mode to up to three localized label strings from the app's string resources, and
 * yields null in any slot that mode has no label for. A caller builds one LabelResolver around a
 * Context, then calls loadLabels with a mode. The switch writes the three package-visible fields,
 * and the method then copies them, in the order primary, secondary, tertiary, into a new
 * three-element array. Because the result is read back from shared fields after the switch, calls
 * on one instance must not overlap across threads, or one call's array could mix in labels written
 * by another.
 */
package com.braletro.patternprogramshive;

import android.content.Context;

/**
 * Holds no table or cache. Each mode's labels are spelled out in their own case, and every call
 * repeats the resource lookups for the mode it is given.
 */
public class LabelResolver{
    /**
     * These fields are package-visible and outlive a single call. loadLabels writes them and then
     * builds its return value from them, so between calls they hold the labels of the last
     * call, or nulls if its mode was unknown.
     */
    String primaryLabel;
    /**
     * Becomes element 1 of the returned array. Among the listed modes it is null only for 1, 101,
     * 433, 434, 438 and 439. So a null can sit in the middle of the array while element 2 is still
     * filled.
     */
    String secondaryLabel;
    /**
     * Becomes element 2 of the returned array. It is null for 26 to 29, 101, 102, 106, 137 to 141,
     * 442 to 444, 446, 447, the fourteen 9xx modes and 1208 to 1213.
     */
    String tertiaryLabel;
    /**
     * Set once by the constructor and read by every getString call. Nothing checks it for null.
     * With a null context, a listed mode throws NullPointerException at its first lookup, while an
     * unlisted mode reaches default, which never touches context, and quietly returns three nulls.
     */
    private Context context;
    /**
     * Only keeps the reference. No strings are resolved here, so the first resource lookup happens
     * on the first loadLabels call with a listed mode.
     */
    public LabelResolver(Context context) {
        this.context = context; }
    /**
     * Always returns a new array of length three, whatever the mode, so callers can index 0 to 2
     * without a length check but must check each slot for null. Each listed case calls getString
     * once for every non-null slot, so a mode with two labels does two lookups. Replacing an
     * element of the returned array leaves the fields unchanged, since the array is a fresh copy
     * of the three references.
     */
    String[] loadLabels(int mode){
        // Every branch assigns all three fields, including explicit nulls. This matters because the
        // fields persist between calls: a case that skipped one would let the previous mode's
        // value show through. For example, if case 27 did not set tertiaryLabel to null, calling
        // 27 right after 103 would return text_print as its third label.
        switch (mode){
            // Mode 1 is the only one in the 1 to 5 run that leaves the secondary slot null. It
            // returns {text_shape, null, text_output}, a gap in the middle rather than at the end,
            // so callers cannot assume nulls are only trailing.
            case 1:
                primaryLabel = context.getString(R.string.text_shape);
                secondaryLabel = null;
                tertiaryLabel = context.getString(R.string.text_output);
                break;
            // Modes 2 to 5 share text_shape as secondary and text_output as tertiary and differ
            // only in the primary label. Here text_shape moves from slot 0, where mode 1 puts it,
            // to slot 1.
            case 2:
                primaryLabel = context.getString(R.string.text_print_list);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = context.getString(R.string.text_output);
                break;
            case 3:
                primaryLabel = context.getString(R.string.text_selection);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = context.getString(R.string.text_output);
                break;
            case 4:
                primaryLabel = context.getString(R.string.text_inverted);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = context.getString(R.string.text_output);
                break;
            case 5:
                primaryLabel = context.getString(R.string.text_mirrored);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = context.getString(R.string.text_output);
                break;
            // Modes 26 to 29 all end with a null tertiary. Mode 26 puts text_shape second, while
            // 27, 28 and 29 put text_swap second, so text_swap is the primary for 26 but the
            // secondary for the other three.
            case 26:
                primaryLabel = context.getString(R.string.text_swap);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = null;
                break;
            case 27:
                primaryLabel = context.getString(R.string.text_numbers);
                secondaryLabel = context.getString(R.string.text_swap);
                tertiaryLabel = null;
                break;
            case 28:
                primaryLabel = context.getString(R.string.text_grid);
                secondaryLabel = context.getString(R.string.text_swap);
                tertiaryLabel = null;
                break;
            case 29:
                primaryLabel = context.getString(R.string.text_reverse);
                secondaryLabel = context.getString(R.string.text_swap);
                tertiaryLabel = null;
                break;
            // The 101 to 103 run grows one label at a time. 101 gives {text_calculate, null,
            // null}, 102 pushes text_calculate to slot 1 behind text_print, and 103 pushes
            // text_print to slot 2 behind text_more_digits.
            case 101:
                primaryLabel = context.getString(R.string.text_calculate);
                secondaryLabel = null;
                tertiaryLabel = null;
                break;
            case 102:
                primaryLabel = context.getString(R.string.text_print);
                secondaryLabel = context.getString(R.string.text_calculate);
                tertiaryLabel = null;
                break;
            case 103:
                primaryLabel = context.getString(R.string.text_more_digits);
                secondaryLabel = context.getString(R.string.text_calculate);
                tertiaryLabel = context.getString(R.string.text_print);
                break;
            // Mode 106 gives the same pair as every 9xx case, {text_hollow, annotation_letter_O,
            // null}. It is written out separately, so a change here does not reach those cases.
            case 106:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            // Cases 132 and 133 have identical bodies, as do the runs 137 to 141 and 154 to 157
            // below. Each is its own case, so editing one mode's labels leaves its neighbours
            // unchanged, and a new mode in such a run needs its own case or it falls to default.
            case 132:
                primaryLabel = context.getString(R.string.text_staircase);
                secondaryLabel = context.getString(R.string.text_calculate);
                tertiaryLabel = context.getString(R.string.text_print);
                break;
            case 133:
                primaryLabel = context.getString(R.string.text_staircase);
                secondaryLabel = context.getString(R.string.text_calculate);
                tertiaryLabel = context.getString(R.string.text_print);
                break;
            // All five modes 137 to 141 return {text_shuffle, text_shape, null}. Modes 142 to 153
            // between this run and the next have no case and return three nulls.
            case 137:
                primaryLabel = context.getString(R.string.text_shuffle);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = null;
                break;
            case 138:
                primaryLabel = context.getString(R.string.text_shuffle);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = null;
                break;
            case 139:
                primaryLabel = context.getString(R.string.text_shuffle);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = null;
                break;
            case 140:
                primaryLabel = context.getString(R.string.text_shuffle);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = null;
                break;
            case 141:
                primaryLabel = context.getString(R.string.text_shuffle);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = null;
                break;
            // Modes 154 to 157 return {text_rotate, text_shape, text_shuffle}. text_shuffle is
            // third here but first in 137 to 141, so which slot holds a given resource depends on
            // the mode, not on the resource.
            case 154:
                primaryLabel = context.getString(R.string.text_rotate);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = context.getString(R.string.text_shuffle);
                break;
            case 155:
                primaryLabel = context.getString(R.string.text_rotate);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = context.getString(R.string.text_shuffle);
                break;
            case 156:
                primaryLabel = context.getString(R.string.text_rotate);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = context.getString(R.string.text_shuffle);
                break;
            case 157:
                primaryLabel = context.getString(R.string.text_rotate);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = context.getString(R.string.text_shuffle);
                break;
            // The 2xx cases fall into three label sets. 201 gives {text_loop, text_shape,
            // annotation_letter_O}; 202, 203, 218 and 219 give {text_bubble, text_loop,
            // text_array}; 223 gives {text_array, text_loop, annotation_letter_O}; 224, 225, 230
            // and 231 give {text_array, text_loop, text_bubble}.
            case 201:
                primaryLabel = context.getString(R.string.text_loop);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 202:
                // Modes 204 to 217 have no case and return three nulls, so this bubble set jumps
                // from 203 to 218.
                primaryLabel = context.getString(R.string.text_bubble);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_array);
                break;
            case 203:
                primaryLabel = context.getString(R.string.text_bubble);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_array);
                break;
            case 218:
                primaryLabel = context.getString(R.string.text_bubble);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_array);
                break;
            case 219:
                primaryLabel = context.getString(R.string.text_bubble);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_array);
                break;
            // text_array moves from the tertiary slot in the bubble cases to the primary slot
            // here, and text_loop stays second in both. Modes 220 to 222 and 226 to 229 have no
            // case and return three nulls.
            case 223:
                primaryLabel = context.getString(R.string.text_array);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 224:
                primaryLabel = context.getString(R.string.text_array);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_bubble);
                break;
            case 225:
                primaryLabel = context.getString(R.string.text_array);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_bubble);
                break;
            case 230:
                primaryLabel = context.getString(R.string.text_array);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_bubble);
                break;
            case 231:
                primaryLabel = context.getString(R.string.text_array);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_bubble);
                break;
            // The 3xx cases repeat the 2xx label sets. 301 matches 201, 302 to 305 match the
            // bubble set, 306 matches 223, and 307 to 311 match 224. The bodies are duplicated
            // rather than shared, so the two runs must be kept in step by hand if they are meant
            // to agree.
            case 301:
                primaryLabel = context.getString(R.string.text_loop);
                secondaryLabel = context.getString(R.string.text_shape);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 302:
                primaryLabel = context.getString(R.string.text_bubble);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_array);
                break;
            case 303:
                primaryLabel = context.getString(R.string.text_bubble);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_array);
                break;
            case 304:
                primaryLabel = context.getString(R.string.text_bubble);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_array);
                break;
            case 305:
                primaryLabel = context.getString(R.string.text_bubble);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_array);
                break;
            // Mode 306 is the only 3xx case after 301 whose tertiary slot is annotation_letter_O
            // rather than text_bubble.
            case 306:
                primaryLabel = context.getString(R.string.text_array);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 307:
                primaryLabel = context.getString(R.string.text_array);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_bubble);
                break;
            case 308:
                primaryLabel = context.getString(R.string.text_array);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_bubble);
                break;
            case 309:
                primaryLabel = context.getString(R.string.text_array);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_bubble);
                break;
            case 310:
                primaryLabel = context.getString(R.string.text_array);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_bubble);
                break;
            case 311:
                primaryLabel = context.getString(R.string.text_array);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_bubble);
                break;
            // Thirteen modes, 401 to 405, 410, 411 and 418 to 423, return {text_gaps, text_loop,
            // text_spacing}. Modes 406 to 409, 412 to 417 and 424 are absent and return three
            // nulls.
            case 401:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 402:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 403:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 404:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 405:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            // The run restarts at 410 after 405, so a mode such as 407 between them gets no labels
            // even though both sides of it do.
            case 410:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 411:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 418:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 419:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 420:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 421:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 422:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 423:
                primaryLabel = context.getString(R.string.text_gaps);
                secondaryLabel = context.getString(R.string.text_loop);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            // Modes 425 to 431 return {text_evens, text_gaps, text_spacing}. text_gaps moves from
            // slot 0 in the 40x and 41x run to slot 1 here, and text_spacing stays last.
            case 425:
                primaryLabel = context.getString(R.string.text_evens);
                secondaryLabel = context.getString(R.string.text_gaps);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 426:
                primaryLabel = context.getString(R.string.text_evens);
                secondaryLabel = context.getString(R.string.text_gaps);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 427:
                primaryLabel = context.getString(R.string.text_evens);
                secondaryLabel = context.getString(R.string.text_gaps);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 428:
                primaryLabel = context.getString(R.string.text_evens);
                secondaryLabel = context.getString(R.string.text_gaps);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 429:
                primaryLabel = context.getString(R.string.text_evens);
                secondaryLabel = context.getString(R.string.text_gaps);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 430:
                primaryLabel = context.getString(R.string.text_evens);
                secondaryLabel = context.getString(R.string.text_gaps);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            case 431:
                primaryLabel = context.getString(R.string.text_evens);
                secondaryLabel = context.getString(R.string.text_gaps);
                tertiaryLabel = context.getString(R.string.text_spacing);
                break;
            // Of 432 to 439, only 432 fills the secondary slot, with text_calculate. Modes 433,
            // 434, 438 and 439 leave it null between text_list and text_sorting, and 435 to 437
            // have no case.
            case 432:
                primaryLabel = context.getString(R.string.text_list);
                secondaryLabel = context.getString(R.string.text_calculate);
                tertiaryLabel = context.getString(R.string.text_sorting);
                break;
            // Here the result has a null in the middle, {text_list, null, text_sorting}. Any code
            // that stops at the first null would miss the third label.
            case 433:
                primaryLabel = context.getString(R.string.text_list);
                secondaryLabel = null;
                tertiaryLabel = context.getString(R.string.text_sorting);
                break;
            case 434:
                primaryLabel = context.getString(R.string.text_list);
                secondaryLabel = null;
                tertiaryLabel = context.getString(R.string.text_sorting);
                break;
            case 438:
                primaryLabel = context.getString(R.string.text_list);
                secondaryLabel = null;
                tertiaryLabel = context.getString(R.string.text_sorting);
                break;
            case 439:
                primaryLabel = context.getString(R.string.text_list);
                secondaryLabel = null;
                tertiaryLabel = context.getString(R.string.text_sorting);
                break;
            // Modes 442 to 444, 446 and 447 return {text_sorting, text_list, null}. That is the
            // reverse order of 433 and its neighbours, which put text_list first. Mode 445 is
            // absent and returns three nulls.
            case 442:
                primaryLabel = context.getString(R.string.text_sorting);
                secondaryLabel = context.getString(R.string.text_list);
                tertiaryLabel = null;
                break;
            case 443:
                primaryLabel = context.getString(R.string.text_sorting);
                secondaryLabel = context.getString(R.string.text_list);
                tertiaryLabel = null;
                break;
            case 444:
                primaryLabel = context.getString(R.string.text_sorting);
                secondaryLabel = context.getString(R.string.text_list);
                tertiaryLabel = null;
                break;
            case 446:
                primaryLabel = context.getString(R.string.text_sorting);
                secondaryLabel = context.getString(R.string.text_list);
                tertiaryLabel = null;
                break;
            case 447:
                primaryLabel = context.getString(R.string.text_sorting);
                secondaryLabel = context.getString(R.string.text_list);
                tertiaryLabel = null;
                break;
            // The 9xx run is not contiguous. 905, 908, 909, 911 to 914 and 920 have no case and
            // fall through to default, returning three nulls.
            case 901:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 902:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 903:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 904:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 906:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 907:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            // 910 is listed on its own between the unlisted 908, 909 and the unlisted 911 to 914.
            case 910:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 915:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 916:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 917:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 918:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 919:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 921:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            case 922:
                primaryLabel = context.getString(R.string.text_hollow);
                secondaryLabel = context.getString(R.string.annotation_letter_O);
                tertiaryLabel = null;
                break;
            // 1106 has no case even though 1105 and 1107 do, so it returns three nulls.
            case 1101:
                // The ten listed 11xx modes, 1101 to 1105 and 1107 to 1111, each return
                // {text_fibonacci, text_spacing, annotation_letter_O}, with all three slots
                // filled.
                primaryLabel = context.getString(R.string.text_fibonacci);
                secondaryLabel = context.getString(R.string.text_spacing);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 1102:
                primaryLabel = context.getString(R.string.text_fibonacci);
                secondaryLabel = context.getString(R.string.text_spacing);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 1103:
                primaryLabel = context.getString(R.string.text_fibonacci);
                secondaryLabel = context.getString(R.string.text_spacing);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 1104:
                primaryLabel = context.getString(R.string.text_fibonacci);
                secondaryLabel = context.getString(R.string.text_spacing);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 1105:
                primaryLabel = context.getString(R.string.text_fibonacci);
                secondaryLabel = context.getString(R.string.text_spacing);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 1107:
                primaryLabel = context.getString(R.string.text_fibonacci);
                secondaryLabel = context.getString(R.string.text_spacing);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 1108:
                primaryLabel = context.getString(R.string.text_fibonacci);
                secondaryLabel = context.getString(R.string.text_spacing);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 1109:
                primaryLabel = context.getString(R.string.text_fibonacci);
                secondaryLabel = context.getString(R.string.text_spacing);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 1110:
                primaryLabel = context.getString(R.string.text_fibonacci);
                secondaryLabel = context.getString(R.string.text_spacing);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            case 1111:
                primaryLabel = context.getString(R.string.text_fibonacci);
                secondaryLabel = context.getString(R.string.text_spacing);
                tertiaryLabel = context.getString(R.string.annotation_letter_O);
                break;
            // Modes 1208 to 1213 return the same {text_sorting, text_list, null} as 442 to 447.
            // These are separate cases, so a change to the 44x set does not carry over here.
            case 1208:
                primaryLabel = context.getString(R.string.text_sorting);
                secondaryLabel = context.getString(R.string.text_list);
                tertiaryLabel = null;
                break;
            case 1209:
                primaryLabel = context.getString(R.string.text_sorting);
                secondaryLabel = context.getString(R.string.text_list);
                tertiaryLabel = null;
                break;
            case 1210:
                primaryLabel = context.getString(R.string.text_sorting);
                secondaryLabel = context.getString(R.string.text_list);
                tertiaryLabel = null;
                break;
            case 1211:
                primaryLabel = context.getString(R.string.text_sorting);
                secondaryLabel = context.getString(R.string.text_list);
                tertiaryLabel = null;
                break;
            case 1212:
                primaryLabel = context.getString(R.string.text_sorting);
                secondaryLabel = context.getString(R.string.text_list);
                tertiaryLabel = null;
                break;
            case 1213:
                primaryLabel = context.getString(R.string.text_sorting);
                secondaryLabel = context.getString(R.string.text_list);
                tertiaryLabel = null;
                break;
            // Any value not listed lands here and clears all three. That includes zero, negatives
            // and the gaps inside the numbered runs.
            default:
                // This branch makes no getString calls, so an unknown mode never touches context
                // or the resources and cannot fail on a lookup.
                primaryLabel = null;
                secondaryLabel = null;
                tertiaryLabel = null;
                break;

        }
        // The array is built from the fields, not from locals. An unknown mode gives
        // {null, null, null}, whatever the previous call left.
        return new String[]{primaryLabel,secondaryLabel,tertiaryLabel};
    }
}
