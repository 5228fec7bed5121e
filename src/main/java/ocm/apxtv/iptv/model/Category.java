/*
 * Groups channels under a category id, title and image.
 */
package ocm.apxtv.iptv.model;

import java.util.ArrayList;

public class Category {
    public String id;
    public String title;
    public String image;
    public ArrayList<Channel> pChannels;
    public Category() {
        // The list starts empty, not null, so callers can add to it at once.
        pChannels = new ArrayList<>();
    }
}
