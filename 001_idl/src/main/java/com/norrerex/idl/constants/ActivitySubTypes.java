package com.norrerex.idl.constants;

/** <pre>
       Activity Log record activity subtype identifiers
</pre> */
public interface ActivitySubTypes
    extends ActivitySubTypesOperations, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Object
{
} // ActivitySubTypes
