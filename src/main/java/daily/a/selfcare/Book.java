/*
 * Holds the data for one grid entry: a title, two text fields and an int thumbnail, which
 * MainScreen fills with drawable resource IDs. Getters and setters read and replace each field.
 */
package daily.a.selfcare;

public class Book {
    private  String Title;
    private String Category;
    private String Description;
    private int Thumbnail;

    public Book() {
    }

    /**
     * Arguments are stored in order title, category, description, thumbnail. The no-arg
     * constructor leaves the strings null and the thumbnail 0.
     */
    public Book(String title, String category, String description, int thumbnail) {
        Title = title;
        Category = category;
        Description = description;
        Thumbnail = thumbnail;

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

    public int getThumbnail() {
        return Thumbnail;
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

    public void setThumbnail(int thumbnail) {
        Thumbnail = thumbnail;
    }
}
