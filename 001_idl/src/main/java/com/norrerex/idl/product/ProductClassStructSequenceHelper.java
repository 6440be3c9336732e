package com.norrerex.idl.product;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of type "ProductClassStruct[]". 
* @see com.norrerex.idl.product.ProductClassStruct
*/

public class ProductClassStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  /**
  * Method used to access the ORB on a client
  * @return the ORB that this application is using
  */
  private static ORB _orb() 
  {
    // ORB.init() with no arguments returns the shared singleton ORB. That ORB can only build
    // TypeCodes and Anys, which is all this helper needs.
    return ORB.init();
  }

  /**
  * Static method to insert type "ProductClassStruct[]" into an "Any". 
  */
  public static void insert(org.omg.CORBA.Any any, ProductClassStruct[] s) 
  {
    // The value is marshalled into a scratch stream and read back into the Any. The Any therefore
    // holds its own encoded copy, and later changes to s do not reach it.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }


  /**
  * Static method to extract type "ProductClassStruct[]" from an "Any". 
  */
  public static ProductClassStruct[] extract(org.omg.CORBA.Any any) 
  {
    // equivalent() ignores alias wrappers. An Any typed as a bare sequence of ProductClassStruct
    // is accepted, as well as one typed with this alias.
    if ( !any.type().equivalent( type() ) )
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

      return read(any.create_input_stream());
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
  * Method to obtain type "ProductClassStruct[]".
  * @return the type.
  */
  public TypeCode get_type() 
  {
    return type();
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
    // Objects of any other type are ignored, and nothing is written to the stream.
    if (obj instanceof ProductClassStruct[] ) 
      write(out, (ProductClassStruct[]) obj);
  }


  private static org.omg.CORBA.TypeCode _type;
  /**
  * Method to obtain type "ProductClassStruct[]".
  * @return the type it self
  */
  public static synchronized TypeCode type() 
  {
    // The TypeCode is built once and cached. The method is synchronized so that concurrent first
    // calls share one instance.
    if ( _type == null )
    {
      // Bound 0 makes the sequence unbounded. The alias carries id() as its repository ID.
      _type =  _orb().create_alias_tc( id(), "ProductClassStructSequence",
        _orb().create_sequence_tc( 0,  ProductClassStructHelper.type()
        )
      );
    }
    return _type;
  }

  /**
  * Method to obtain id of type "ProductClassStruct[]".
  * @return the id.
  */
  public static String id()
  {
    return "IDL:product/ProductClassStructSequence:1.0";
  }


  /**
  * Method to read type "ProductClassStruct[]".
  * This will read all the fields of type "ProductClassStruct[]" from the passed in 
  * InputStream and return the type as a result.
  * @return ProductClassStruct[] the resultant object after reading all the fields from stream.
  * @param in InputStream to be read from.
  * @see com.norrerex.idl.product.ProductClassStruct
  */
  public static ProductClassStruct[] read(org.omg.CORBA.portable.InputStream in) 
  {
    // The wire count is an unsigned long read into a Java int. A count above 2147483647 comes out
    // negative, and the array allocation throws NegativeArraySizeException.
    int _len0 = in.read_ulong();
    ProductClassStruct[] value;
    // Every empty sequence returns the same shared zero-length array instead of a new one.
    if ( _len0 == 0 )
      value = _ZERO_LENGTH_ProductClassStruct_ARRAY;
    else
    {
      value = new ProductClassStruct[ _len0 ];
      for (int _i0 = 0; _i0 < value.length; _i0++)
      {
        value[_i0] =  ProductClassStructHelper.read(in);
      }
    }
    return value;
  }

  private static final ProductClassStruct[] _ZERO_LENGTH_ProductClassStruct_ARRAY;
  static
  {
    _ZERO_LENGTH_ProductClassStruct_ARRAY = new ProductClassStruct[ 0 ];
  }

  /**
  * Method to write type "ProductClassStruct[]".
  * This will write all the fields of type "ProductClassStruct[]" to the passed in 
  * OutputStream.
  * @param out OutputStream to be written to.
  * @param value the value of the type to be written onto the stream.
  * @see com.norrerex.idl.product.ProductClassStruct
  */
  public static void write(org.omg.CORBA.portable.OutputStream out, ProductClassStruct[] value) 
  {
    // The count is written first, then each element in array order, which is the layout read
    // expects. A null array throws NullPointerException here.
    out.write_ulong( value.length );
    for ( int _i0 = 0; _i0 < value.length; _i0++ )
    {
      ProductClassStructHelper.write(out, value[_i0]);
    }
  }


}
