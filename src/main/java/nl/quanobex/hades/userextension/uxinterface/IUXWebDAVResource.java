package nl.quanobex.hades.userextension.uxinterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * A representation of a WebDAV Resource. This can be a folder or a single file.
 *
 */
public interface IUXWebDAVResource {

    /**
     * Creates a folder resource. The <code>aFolder</code> parameter may be a simple
     * name like "foo" or it may be a path like "/a/b/c/mydir". Of course, many WebDAV servers will not let you create such
     * a tree at once (<code>"/a/b/c"</code> will have to exist before you create <code>"mydir"</code>), and some will not
     * let you
     * set different locations in one call. If some exception occurs during resource creation, throw an
     * <code>IOExeption</code>.
     *
     * @param aFolder
     * The name of the folder to be created.
     *
     * @return
     * The created folder object.
     *
     * @exception IOException
     * in case of a problem.
     */
    public IUXWebDAVResource createDirectory( final String aFolder ) throws IOException;

    /**
     * Deletes the resource. All subfolders or subfiles are also being deleted. Use carefully!
     * If you try to delete a file only that file will be deleted.
     *
     * @return
     * True: the resource has successfuly been deleted.
     * False: the resource could not be deleted.
     *
     * @exception IOException
     * in case of a problem.
     */
    public boolean delete() throws IOException;

    /**
     * Checks whether the resource exists remotely.
     *
     * @return
     * true: resource does exist.
     * false: resource does not exist.
     *
     * @exception IOException
     * in case of a problem.
     */
    public boolean exists() throws IOException;

    /**
     * This retrieves the actual resource. If this resource corresponds to a file with content, then these streams can be used
     * to retrieve the underlying body stream. If this function has been called for a folder, the data placed in the
     * returned inputstream will be semantics established by the folder query server (and supplied using protocol specific
     * commands). If you used getName() & set it to a folder name, you should not invoke this method.
     *
     * @return
     * The stream where the content will be placed in
     *
     * @exception IOException
     */
    public InputStream get() throws IOException;

    /**
     * Retrives the absolute path. This can be simply used to look if you're in the right place.
     *
     * @return
     * The absolute path in the WebDAV structure.
     *
     * @exception IOException
     * in case of an exception
     */
    public String getAbsolutePath() throws IOException;

    /**
     * Retrieves a specific child resource by using the name
     *
     * @param aChildResourceName
     * The name of the resource to be retrieved
     *
     * @return
     * The retrieved resource (which will support IUXWebDAVResource)
     *
     * @exception IOException
     * in case of an exception
     */
    public IUXWebDAVResource getChildResource( final String aChildResourceName ) throws IOException;

    /**
     * Retrieves all children of the resource in the WebDAV structure.
     * Subdirecties and subfiles are also being included in that scope of the list of Children that will be provided.
     *
     * @return
     * List of resources that this resource uses. This retrieves all files & folders.
     *
     * @exception IOException
     * in case of an exception
     */
    public List<IUXWebDAVResource> getChildResources() throws IOException;

    /**
     * If this resource corresponds to a file, this function should return the content type. For folders, there is no
     * content type. For a list of valid content types see <code>RFC 2518</code>.
     *
     * @return
     * The MIME type of the resource or <code>null</code> if this method is called on a folder
     *
     * @exception IOException
     * in case of a problem.
     */
    public String getContentType() throws IOException;

    /**
     * The last modified date for a resource. Note that some FTP servers might not return this, in which case,
     * the function should return -1. Also, note that some servers will report date in GMT while other in local
     * timezone.
     *
     * @return
     * the last time this resource was modified or -1 if this information is not available
     *
     * @exception IOException
     * in case of an exception
     */
    public long getModifiedDate() throws IOException;

    /**
     * This is the name of a resource. If you set this to a file, it will behave as a file. If you set this to
     * a folder, that resource will be created. If you set this to a name that ends with a separator (/) (e.g., "foo/") it is up
     * to the implementation to create folders for that resource if this path does not already exist.
     *
     * @return
     * Abloute pathname without server specified
     *
     * @exception IOException
     * in case of an exception
     */
    public String getName() throws IOException;

    /**
     * Retrieve an output stream, which is an implicit virtual put process.
     * When writing anything to the resource, the system doesn't try to 'autosense' the type.
     * If you write to a folder, then a file will be created.
     * Unfortunately you may not use this for creating a folder, so when you write to a stream, you'll write in an independent
     * way to the content of the file.
     *
     * For readable and writable resources such as usually files placed in the underlying filesystem can be
     * modified in a way such as readable resources. Permission and access rights from the filesystem will determine the access.
     *
     * @return
     * The opened output stream. Everything written into this stream will be written to the resource exclusively.
     *
     * @exception IOException
     * in case of an exception
     */
    public OutputStream getOutputStream() throws IOException;

    /**
     * Returns true if this resource is a collection (similar to a folder).
     *
     * @return
     * If this resource is a "collection" (ie, it can contain sub-resources)
     *
     * @exception IOException
     * in case of an exception
     */
    public boolean isDirectory() throws IOException;

    /**
     * Returns true if this resource is an atomic file
     *
     * @return
     * If this resource is an "atomic" (ie, it can contain only data and metadata)
     *
     * @exception IOException
     * in case of an exception
     */
    public boolean isFile() throws IOException;

    /**
     * This puts the resource with the given name. If the name ends with a '/', this corresponds to a folder creation call.
     * Apart from that, this is a form of "simple" PUT of a resource that varies between protocols
     * (e.g., WebDAV versus FTP).
     * It is explicitly creating a folder.
     *
     * For Http, folder creation may only be possible if WebDAV is supported. If not it many simply fail.
     *
     * @param aContentsOfTheFile
     * Inputstream which will be used for putting the supplied content into the late to-be-created file.
     * The contents of this file can for instance be defined by reading from an existing local file, so that these resources
     * can be sent.
     *
     * @exception IOException
     * in case of an exception
     */
    public void put( final InputStream aContentsOfTheFile ) throws IOException;
}
