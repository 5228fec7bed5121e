/*
 * Plain data holder for one channel's id, title, url and image.
 */
package ocm.apxtv.iptv.model;

public class Channel {
    public String id;
    public String title;
    public String url;
    public String image;
}
