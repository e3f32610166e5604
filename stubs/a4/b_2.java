// Stand-in for org.commonmark.renderer.text.LineBreakRendering under the name the project's files use.
// commonmark 0.22 has no such enum; STRIP is its stripNewlines(true), the others its default.
package a4;

public enum b_2 {
    COMPACT,
    SEPARATE_BLOCKS,
    STRIP
}
