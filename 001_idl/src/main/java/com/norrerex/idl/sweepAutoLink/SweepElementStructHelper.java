/*
 * Converts SweepElementStruct values to and from CORBA streams and Any containers, and supplies
 * their type code and repository id. read and write walk the seven fields in one fixed order and
 * hand the nested price to PriceStructHelper. insert and extract reuse read and write through the
 * Any's own streams. type() builds the struct type code once under the class lock and caches it in
 * static state that all callers share. The instance methods only forward to the static ones, for
 * code that works through the Helper interface.
 */
package com.norrerex.idl.sweepAutoLink;

import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SweepElementStructHelper implements Helper
{
   /**
    * The no-argument ORB.init() returns the singleton ORB, which is enough for building type codes
    * and needs no application setup.
    */
   private static ORB orb()
   {
      return ORB.init();
   }
   
   /**
    * Marshals the value into a stream created by the Any, then reads that stream back into the Any
    * with this type code, so the Any ends up holding both the encoded value and its type.
    */
   public static void insert(Any any, SweepElementStruct value)
   {
      OutputStream output = any.create_output_stream();
      write(output, value);
      any.read_value(output.create_input_stream(), type());
   }

   public static SweepElementStruct extract(Any any)
   {
      // Uses equal, the strict comparison, so member names and the repository id must match as
      // well as the layout; on a mismatch it throws BAD_TYPECODE before reading any bytes.
      if (!any.type().equal(type()))
      {
         throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " +
                                type().toString());
      }
      return read(any.create_input_stream());

   }

   public Object read_Object(InputStream istream)
   {
      return (Object) read(istream);
   }
   
   public void write_Object(OutputStream ostream, Object obj)
   {
      if (obj instanceof SweepElementStruct)
      {
         write(ostream, (SweepElementStruct) obj);
      }
   }
   
   public String get_id()
   {
      return id();
   }
   
   public TypeCode get_type()
   {
      return type();
   }
   
   /**
    * Fields must be read in exactly the order write emits them (string, long, price, long, long,
    * boolean, boolean); any change to one side must be mirrored in the other, or every later field
    * is decoded from the wrong bytes.
    */
   public static SweepElementStruct read(InputStream istream)
   {
      String exchangeName = istream.read_string();
      int preferenceOrder = istream.read_long();
      PriceStruct sweepPrice = PriceStructHelper.read(istream);
      int volume = istream.read_long();
      int routeVolume = istream.read_long();
      boolean awayExchange = istream.read_boolean();
      boolean cboeTradable = istream.read_boolean();
      return new SweepElementStruct(exchangeName, preferenceOrder, sweepPrice, volume, routeVolume, awayExchange, cboeTradable);
   }
   
   public static void write(OutputStream ostream, SweepElementStruct value)
   {
      ostream.write_string(value.exchangeName);
      ostream.write_long(value.preferenceOrder);
      PriceStructHelper.write(ostream, value.sweepPrice);
      ostream.write_long(value.volume);
      ostream.write_long(value.routeVolume);
      ostream.write_boolean(value.awayExchange);
      ostream.write_boolean(value.cboeTradable);
   }

    public static synchronized TypeCode type()
    {
        if (typeCode == null)
        {
            // type() is synchronized, so only the same thread can re-enter it here while members
            // are being built, for example through PriceStructHelper.type(); it then gets a
            // recursive placeholder instead of looping forever.
            if (nestedCall == true)
            {
                return orb().create_recursive_tc(id());
            }
            nestedCall = true;
            StructMember[] members = new StructMember[7];
            members[0] = new StructMember("exchangeName", orb().get_primitive_tc(TCKind.tk_string), null);
            members[1] = new StructMember("preferenceOrder", orb().get_primitive_tc(TCKind.tk_long), null);
            members[2] = new StructMember("sweepPrice", PriceStructHelper.type(), null);
            members[3] = new StructMember("volume", orb().get_primitive_tc(TCKind.tk_long), null);
            members[4] = new StructMember("routeVolume", orb().get_primitive_tc(TCKind.tk_long), null);
            members[5] = new StructMember("awayExchange", orb().get_primitive_tc(TCKind.tk_boolean), null);
            members[6] = new StructMember("cboeTradable", orb().get_primitive_tc(TCKind.tk_boolean), null);
            typeCode = orb().create_struct_tc(id(), "SweepElementStruct", members);
            nestedCall = false;
        }
        return typeCode;
    }
    
    public static String id()
    {
        return "IDL:sweepAutoLink/SweepElementStruct:1.0";
    }
    
    /**
     * Cached struct type code; it stays null until the first complete call to type().
     */
    private static TypeCode typeCode = null;
    private static boolean nestedCall = false;
}
