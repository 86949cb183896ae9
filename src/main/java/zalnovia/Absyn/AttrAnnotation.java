/*
 * Keyword with an optional value; the keyword keeps its leading colon, e.g. ":named".
 */
package zalnovia.Absyn;

public class AttrAnnotation extends Annotation {
    public final String keyword;
    public final AttrParam param;

    public AttrAnnotation(String keyword, AttrParam param) {
        this.keyword = keyword;
        this.param = param;
    }
}
