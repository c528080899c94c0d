// Stand-in for BinarySearchSeeker.TimestampSeeker under its minified name.
package d5;

public interface i_2 {
    /** searchForTimestamp(input, targetTimestamp) */
    h_2 h(o_2 input, long targetTimestamp);

    /** onSeekFinished() */
    void k();
}
