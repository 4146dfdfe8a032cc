/*
 * Declares a dispatch interface for a blog provider: it reports provider properties, sets up an
 * account, lists blogs, recent posts and categories, opens a post, and publishes or republishes
 * one. Most calls take an int cookie and an IDispatch blogXTab along with their own arguments.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.SafeArray;
import com.obtenex.util.Guid;

public interface IBlogExtensibility extends IDispatch{
    Guid IID = new Guid(0x000C03C4, (short)0x0000, (short)0x0000, new char[] {
    });    
    // interface IBlogExtensibility
    public void blogProviderProperties(String[] provider, String[] version, int[] cookie, boolean[] isWYSIWYG) throws ComJniException; 
    public void setupBlogAccount(String user, int cookie, IDispatch blogXTab, boolean forPictureService, boolean[] useDifferentPictureService) throws ComJniException;
    /**
     * Blog ids, names and urls come back through SafeArray[] parameters rather than a return
     * value. getRecentPosts and getCategories use the same shape.
     */
    public void getUserBlogs(String user, int cookie, IDispatch blogXTab, SafeArray[] blogIds, SafeArray[] blogNames, SafeArray[] urls) throws ComJniException;
    public void getRecentPosts(String postId, int cookie, IDispatch blogXTab, SafeArray[] postId1, SafeArray[] title, SafeArray[] pubDate) throws ComJniException;
    public void open(String post, String blogUrl, int cookie, String[] user, String[] title, String[] category, SafeArray[] pubDate) throws ComJniException;
    public void publishPost(String title, int cookie, IDispatch blogXTab, String category, String creator, String blogId, SafeArray isDraft, boolean htmlFormat, String[] urlUrlFileName, String[] postId1) throws ComJniException;
    public void republishPost(String blogId, int cookie, IDispatch blogXTab, String postId, String title, String category, String creator, SafeArray pubDate, boolean isDraft, String[] urlUrlFileName) throws ComJniException;
    public void getCategories(String blogId, int cookie, IDispatch blogXTab, SafeArray[] categoryIds) throws ComJniException;
}
