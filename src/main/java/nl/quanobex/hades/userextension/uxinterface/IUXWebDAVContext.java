package nl.quanobex.hades.userextension.uxinterface;

import java.io.IOException;
import java.net.URI;

/**
 * An IUXWebDAVContext represents a WebDAV context.
 * The purpose of this context is to offer access to WebDAV through a webdav client.
 * In this way, it is possible to reach all possible WebDAV servers and access for all authentication
 * mechanisms.<br>
 * In this way it becomes possible to use a WebDAV repository with access rights to obtain access to all
 * folder and at a later time retrieve affected user access rights and use that as an instance to use.<br>
 * In fact the design pattern described in this solution can be regarded as a way to get a proxy towards the called WebDAV
 * server, and by using the access rights that this direct instance has, the code is directly affected by the same access
 * rights.<br>
 *
 */
public interface IUXWebDAVContext {

    /**
     * Obtains a Resource. If the resource exists, the resource is a representation of that resource.
     * If the resource does not exist, then it is not possible to create the resource using this call.
     *
     * @param aWebDAVAddress
     * The URI address that needs to be used to retrieve the Resource object.
     * The format used for this address is http(s)://servername:[portnumber]/folder1/folder2[/folder3/...]
     *
     * @return
     * The resource object that is being searched for.
     *
     * @exception IOException
     * When an IOProblem occurred.
     */
    public IUXWebDAVResource getWebDAVResource( final URI aWebDAVAddress ) throws IOException;

    /**
     * Defines the credential in order to access the WebDAV resources.
     *
     * @param aUsername
     * The username
     *
     * @param aPassword
     * The password
     *
     * @throws IOException
     * When an exception occurred.
     */
    public void setCredentials( final String aUsername, final String aPassword ) throws IOException;
}
