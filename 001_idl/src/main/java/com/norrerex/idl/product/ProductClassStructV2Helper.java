package com.norrerex.idl.product;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of type "ProductClassStructV2". 
* @see com.norrerex.idl.product.ProductClassStruct
* @see com.norrerex.idl.product.ProductLocationStruct
*/

public class ProductClassStructV2Helper implements org.omg.CORBA.portable.Helper
{
  /**
  * Method used to access the ORB on a client
  * @return the ORB that this application is using
  */
  private static ORB _orb() 
  {
    // ORB.init() with no arguments returns the shared singleton ORB, used here only to build
    // TypeCodes.
    return ORB.init();
  }

  /**
  * Static method to insert type "ProductClassStructV2" into an "Any". 
  */
  public static void insert(org.omg.CORBA.Any any, ProductClassStructV2 s) 
  {
    // The struct is encoded into a scratch stream and read back into the Any, so the Any keeps its
    // own copy of the data.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }


  /**
  * Static method to extract type "ProductClassStructV2" from an "Any". 
  */
  public static ProductClassStructV2 extract(org.omg.CORBA.Any any) 
  {
    // equal() is used here, not equivalent(). The Any's TypeCode must match this struct TypeCode
    // exactly, so an alias of it is rejected.
    if ( !any.type().equal( type() ) )
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

      return read(any.create_input_stream());
  }


  /**
  * Implmentation of the read_Object method in the Helper interface
  * @param in InputStream the input stream to be read from
  * @return the object as defined by the IDL type
  */
  public Object read_Object(org.omg.CORBA.portable.InputStream in) 
  {
    return read(in);
  }


  /**
  * Implmentation of the write_Object method in the Helper interface
  * This will cast the object into the defiled IDL Object
  * @param out OutputStream on which the Object should be written
  * @param obj Object to be written as IDL type.
  */
  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) 
  {
    // Any other object type is silently skipped, and nothing is written.
    if (obj instanceof ProductClassStructV2 ) 
      write(out, (ProductClassStructV2) obj);
  }


  /**
  * Method to obtain type id.
  * @return the id of the type.
  */
  public String get_id() 
  {
    return id();
  }


  /**
  * Method to obtain type "ProductClassStructV2".
  * @return the type.
  */
  public TypeCode get_type() 
  {
    return type();
  }


  /**
  * Method to read type "ProductClassStructV2".
  * This will read all the fields of type "ProductClassStructV2" from the passed in 
  * InputStream and return the type as a result.
  * @return ProductClassStructV2 the resultant object after reading all the fields from stream.
  * @param in InputStream to be read from.
  * @see com.norrerex.idl.product.ProductClassStruct
  * @see com.norrerex.idl.product.ProductLocationStruct
  */
  public static ProductClassStructV2 read(org.omg.CORBA.portable.InputStream in) 
  {
    // Fields are read in declaration order: productClass, productLocation, extensions. This order
    // must match write and the member list in type(), or the stream falls out of step.
    ProductClassStructV2 result = new ProductClassStructV2();
    result.productClass = ProductClassStructHelper.read(in);
    result.productLocation = ProductLocationStructHelper.read(in);
    result.extensions = in.read_string();
    return result;
  }


  /**
  * Method to write type "ProductClassStructV2".
  * This will write all the fields of type "ProductClassStructV2" to the passed in 
  * OutputStream.
  * @param out OutputStream to be written to.
  * @param s the value of the type to be written onto the stream.
  * @see com.norrerex.idl.product.ProductClassStruct
  * @see com.norrerex.idl.product.ProductLocationStruct
  */
  public static void write(org.omg.CORBA.portable.OutputStream out, ProductClassStructV2 s) 
  {
    // s must be non-null. The field order mirrors read exactly, because nothing on the wire marks
    // where one field ends and the next begins.
    ProductClassStructHelper.write(out, s.productClass);
    ProductLocationStructHelper.write(out, s.productLocation);
    out.write_string(s.extensions);
  }


  private static org.omg.CORBA.TypeCode _type;
  private static boolean _nestedCall = false;
  /**
  * Method to obtain type "ProductClassStructV2".
  * @return the type it self
  */
  public static synchronized TypeCode type() 
  {
    // The TypeCode is built on first use and cached. Because the method is synchronized, only one
    // thread builds it.
    if ( _type == null )
    {
      // If building a member TypeCode re-enters this method for the same struct, it returns a
      // recursive placeholder naming id() instead of recursing without end.
      if(_nestedCall) 
        return  _orb().create_recursive_tc(id()); 
      // The flag is set before the member TypeCodes are built so that any re-entry from them is
      // detected. It is cleared once _type is assigned.
      _nestedCall = true;
      StructMember[] _members0 = new StructMember[3];
      _members0[0] = new org.omg.CORBA.StructMember();
      _members0[0].name = "productClass";
      _members0[0].type = ProductClassStructHelper.type();
      _members0[0].type_def = null;
      _members0[1] = new org.omg.CORBA.StructMember();
      _members0[1].name = "productLocation";
      _members0[1].type = ProductLocationStructHelper.type();
      _members0[1].type_def = null;
      _members0[2] = new org.omg.CORBA.StructMember();
      _members0[2].name = "extensions";
      _members0[2].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[2].type_def = null;
      // The member order and names here define the layout that read and write follow.
      _type = _orb().create_struct_tc(id(), "ProductClassStructV2", _members0);
      _nestedCall = false;
    }
    return _type;
  }

  /**
  * Method to obtain id of type "ProductClassStructV2".
  * @return the id.
  */
  public static String id()
  {
    // This is the repository ID in the IDL:name:version form. Peers must use the same string for
    // TypeCode comparison to succeed.
    return "IDL:product/ProductClassStructV2:1.0";
  }

}
