// Stand-in for the maker's ORB (stubs/): the interface that every generated Helper implements.
package org.omg.CORBA.portable;

public interface Helper
{
    java.lang.Object read_Object(InputStream in);

    void write_Object(OutputStream out, java.lang.Object value);

    String get_id();

    org.omg.CORBA.TypeCode get_type();
}
