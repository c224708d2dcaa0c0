/*
 * Plain mutable record of one picture entry: numeric id, picture file name, title and category,
 * stored as given.
 */
package com.aldazo.gambargambar.model;

public class CatItem {
    public int Id;
    public String Picture;
    public String Title;
    public String Category;

    public CatItem(int id, String picture, String title, String category)
    {
        Id = id;
        Picture = picture;
        Title = title;
        Category = category;
    }
}
