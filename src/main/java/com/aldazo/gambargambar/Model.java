/*
 * Builds a static in-memory catalogue of eleven CatItem entries and looks them up by id; LoadModel
 * must run before GetbyId, because Items stays null until then.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model  {
    public static ArrayList<CatItem> Items;

    private static String number = App.getContext().getString(R.string.number_list);
    /**
     * Parsed when the class first loads, so a non-numeric resource value makes class
     * initialization fail.
     */
    private static  int totallist = Integer.parseInt(number);

    public static void LoadModel(){
         // A fresh list on each call means reloading never duplicates entries.
         Items = new ArrayList<>();
            Items.add(new CatItem(1, "1.jpg", "1. Women Braids", "CAT1"));
            Items.add(new CatItem(2, "2.jpg", "2. Women Braids", "CAT2"));
            Items.add(new CatItem(3, "3.jpg", "3. Women Braids", "CAT3"));
            Items.add(new CatItem(4, "4.jpg", "4. Women Braids", "CAT4"));
            Items.add(new CatItem(5, "5.jpg", "5. Women Braids", "CAT5"));

            Items.add(new CatItem(6, "6.jpg", "6. Women Braids", "CAT6"));
            Items.add(new CatItem(7, "7.jpg", "7. Women Braids", "CAT7"));
            Items.add(new CatItem(8, "8.jpg", "8. Women Braids", "CAT8"));
            Items.add(new CatItem(9, "9.jpg", "9. Women Braids", "CAT9"));

            Items.add(new CatItem(10, "10.jpg", "10. Women Braids", "CAT10"));
            Items.add(new CatItem(11, "11.jpg", "11. Women Braids", "CAT11"));;
    }

    public static CatItem GetbyId(int id){
        // Linear scan that returns the first match, or null for an absent id such as 12.
        for(CatItem obj:Items )
        {
            if(obj.Id==id )
                return obj;
        }
        return null;
    }
}
