package unnamed;

import java.io.File;
import java.util.ArrayList;

/**
 * The lists a screen hands to the pager it opens; the pager shows the same list instance.
 */
public final class DataHolder {
    private ArrayList<Object> items = new ArrayList<>();
    private ArrayList<File> savedItems = new ArrayList<>();
    private ArrayList<File> favItems = new ArrayList<>();

    public ArrayList<Object> getItems() {
        return items;
    }

    public void setItems(ArrayList<Object> items) {
        this.items = items;
    }

    public ArrayList<File> getSavedItems() {
        return savedItems;
    }

    public void setSavedItems(ArrayList<File> savedItems) {
        this.savedItems = savedItems;
    }

    public ArrayList<File> getFavItems() {
        return favItems;
    }

    public void setFavItems(ArrayList<File> favItems) {
        this.favItems = favItems;
    }
}
