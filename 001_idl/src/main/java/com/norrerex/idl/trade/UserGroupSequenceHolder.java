/*
 * Wraps a UserGroup string array for CORBA out and inout parameters, handing stream I/O and the
 * type code to UserGroupSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class UserGroupSequenceHolder implements org.omg.CORBA.portable.Streamable {
   /**
    * Starts empty rather than null, so _write on a new holder sends a zero count.
    */
   public String[] value = new String[0];

   public UserGroupSequenceHolder() {}
   public UserGroupSequenceHolder(String[] initialValue) {value = initialValue; }

   public void _read(org.omg.CORBA.portable.InputStream in) {value = UserGroupSequenceHelper.read(in);}

   public void _write(org.omg.CORBA.portable.OutputStream out) {UserGroupSequenceHelper.write(out, value);}

   public org.omg.CORBA.TypeCode _type() {return UserGroupSequenceHelper.type();}
}
