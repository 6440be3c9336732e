// Stand-in for the maker's ORB (stubs/): the Helper of the IDL string.
package org.omg.CORBA;

/**
 * Only write is given here, unlike the standard StringHelper, which also offers read, insert,
 * extract, type and id.
 */
public final class StringHelper
{
    private StringHelper()
    {
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String value)
    {
        out.write_string(value);
    }
}
