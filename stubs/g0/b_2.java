// Stand-in for Compose's pager state: it keeps what it is created with.
package g0;

public final class b_2 {
    public final int page;
    public final float pageOffsetFraction;
    public final la.a_2 pageCount;

    public b_2(int page, float pageOffsetFraction, la.a_2 pageCount) {
        this.page = page;
        this.pageOffsetFraction = pageOffsetFraction;
        this.pageCount = pageCount;
    }
}
