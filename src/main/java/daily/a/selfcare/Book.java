package daily.a.selfcare;

/**
 * Plain data holder for one grid entry; each field can be replaced through its setter after
 * construction.
 */
public class Book {
    private  String Title;
    private String Category;
    private String Description;
    /**
     * Drawable resource id, as MainScreen passes R.drawable values; stays 0 with the empty
     * constructor.
     */
    private int Thumbanil;

    public Book() {
    }

    public Book(String title, String category, String description, int thumbanil) {
        Title = title;
        Category = category;
        Description = description;
        Thumbanil = thumbanil;

    }

    public String getTitle() {
        return Title;
    }

    public String getCategory() {
        return Category;
    }

    public String getDescription() {
        return Description;
    }

    public int getThumbanil() {
        return Thumbanil;
    }


    public void setTitle(String title) {
        Title = title;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setThumbanil(int thumbanil) {
        Thumbanil = thumbanil;
    }
}
