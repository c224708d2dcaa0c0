/*
 * Keeps a static in-memory list of ten CatItem entries, which LoadModel builds and GetbyId
 * searches by Id. LoadModel must run first, because Items stays null until it does.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    public static ArrayList<CatItem> Items;
    private static String number = App.getContext().getString(R.string.number_list);
    /**
     * Runs when the class is initialised, so App's context must already be set and the string must
     * parse as an integer.
     */
    private static int totallist = Integer.parseInt(number);

    public static void LoadModel()
    {
        // A fresh list on each call means repeated loads never duplicate entries.
        Items = new ArrayList<CatItem>();

        Items.add(new CatItem(1, "1.jpg", "1. Picture Hairstyle", "CAT1"));
        Items.add(new CatItem(2, "2.jpg", "2. Picture Hairstyle", "CAT2"));
        Items.add(new CatItem(3, "3.jpg", "3. Picture Hairstyle", "CAT3"));
        Items.add(new CatItem(4, "4.jpg", "4. Picture Hairstyle", "CAT4"));
        Items.add(new CatItem(5, "5.jpg","5. Picture Hairstyle", "CAT5"));
        Items.add(new CatItem(6, "6.jpg","6. Picture Hairstyle", "CAT6"));
        Items.add(new CatItem(7, "7.jpg","7. Picture Hairstyle", "CAT7"));
        Items.add(new CatItem(8, "8.jpg","8. Picture Hairstyle", "CAT8"));
        Items.add(new CatItem(9, "9.jpg","9. Picture Hairstyle", "CAT9"));
        Items.add(new CatItem(10, "10.jpg","10. Picture Hairstyle", "CAT10"));
    }

    /**
     * Returns the first match found by a linear scan, and null when none exists, for example
     * GetbyId(11).
     */
    public static CatItem GetbyId(int id)
    {
        for (CatItem itm : Items)
        {
            if (itm.Id == id)
            {
                return itm;
            }
        }
        return null;

    }
}
