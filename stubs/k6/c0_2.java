// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader under its minified name.
package k6;

public interface c0_2 {
    /** consume(sectionData) */
    void b(g4.v_2 data);

    /** init(timestampAdjuster, extractorOutput, idGenerator) */
    void c(g4.a0_2 adjuster, d5.p_2 output, i0_2 generator);
}
