/*
 * Checks that channels added to a Category's pChannels list keep their insertion order, and that a
 * new Channel starts with null id, title, url and image.
 */
package ocm.apxtv.iptv.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class CategoryTest {
    @Test
    public void takesChannelsInOrder() {
        Category category = new Category();
        Channel a = new Channel(), b = new Channel();
        category.pChannels.add(a);
        category.pChannels.add(b);
        assertEquals(java.util.Arrays.asList(a, b), category.pChannels);
        assertNull(a.id);
        assertNull(a.title);
        assertNull(a.url);
        assertNull(a.image);
    }
}
