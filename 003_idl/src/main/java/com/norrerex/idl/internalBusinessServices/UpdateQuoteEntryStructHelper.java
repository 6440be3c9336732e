/*
 * Converts UpdateQuoteEntryStruct to and from CORBA streams and Any values, and builds its
 * TypeCode. write and read walk the twenty fields in one fixed order, handing productKey, quoteKey
 * and classKey to their key helpers and databaseIdentifier to CboeIdStructHelper. insert and
 * extract wrap those two methods around an Any. type builds the struct TypeCode once and caches it
 * in a static field, and its member list follows the same order as write and read, so any field
 * change must be made in all three places together.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiQuote.QuoteKeyHelper;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;

public class UpdateQuoteEntryStructHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Called again for every TypeCode piece; ORB.init with no arguments yields the process-wide
	 * singleton ORB, which is used here only as a TypeCode factory.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

   /**
    * Marshals the struct into a scratch output stream and then has the Any read it back under this
    * helper's TypeCode. The Any thus holds an encoded copy, and later changes to the struct do not
    * reach it.
    */
   public static void insert (org.omg.CORBA.Any any, UpdateQuoteEntryStruct that)
   {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), UpdateQuoteEntryStructHelper.type ());
	}

	/**
	 * Accepts only an Any whose TypeCode is equal to this struct's and raises BAD_TYPECODE naming
	 * both types otherwise. On a match it decodes the fields from the Any's own input stream.
	 */
	public static UpdateQuoteEntryStruct extract (org.omg.CORBA.Any any)
	{
		if (! any.type().equal (UpdateQuoteEntryStructHelper.type ()))
			throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + UpdateQuoteEntryStructHelper.type ().toString ());
		return UpdateQuoteEntryStructHelper.read (any.create_input_stream ());
	}

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
	{
		return read (istream);
	}

	/**
	 * An object of any other type, or null, is silently not written.
	 */
	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if (obj instanceof UpdateQuoteEntryStruct)
			write (ostream, (UpdateQuoteEntryStruct) obj);
	}

	public String get_id ()
	{
		return id ();
	}

	public org.omg.CORBA.TypeCode get_type ()
	{
		return type ();
	}

	/**
	 * Writes the fields in declaration order using CORBA sizes: long is a 32-bit int and longlong
	 * is 64 bits. So eventTime and transactionSequenceNumber take eight bytes each, while
	 * dayOfWeek and tradeServerId are one-byte octets. read must consume them in exactly this
	 * order.
	 */
	public static void write (
            org.omg.CORBA.portable.OutputStream _out_$$$out,
            UpdateQuoteEntryStruct _that
        )
	{
		_out_$$$out.write_short (_that.eventType);
		_out_$$$out.write_string (_that.sessionName);
		_out_$$$out.write_string (_that.bidPrice);
		_out_$$$out.write_long (_that.bidQuantity);
		_out_$$$out.write_string (_that.askPrice);
		_out_$$$out.write_long (_that.askQuantity);
		ProductKeyHelper.write (_out_$$$out, _that.productKey);
		QuoteKeyHelper.write (_out_$$$out, _that.quoteKey);
		ClassKeyHelper.write (_out_$$$out, _that.classKey);
		_out_$$$out.write_longlong (_that.eventTime);
		_out_$$$out.write_char (_that.state);
		_out_$$$out.write_string (_that.memberKey);
		_out_$$$out.write_string (_that.userId);
		_out_$$$out.write_long (_that.userKey);
		_out_$$$out.write_short (_that.updateControlId);
		_out_$$$out.write_string (_that.userAssignedID);
		_out_$$$out.write_longlong (_that.transactionSequenceNumber);
		_out_$$$out.write_octet (_that.dayOfWeek);
		CboeIdStructHelper.write (_out_$$$out, _that.databaseIdentifier);
		_out_$$$out.write_octet (_that.tradeServerId);
	}

	/**
	 * Builds the struct with the no-argument constructor and fills the fields in the same order
	 * write used. Reading any field out of order would misalign every value decoded after it.
	 */
	public static UpdateQuoteEntryStruct read (
            org.omg.CORBA.portable.InputStream _in_$$$in
    )
	{
		UpdateQuoteEntryStruct _that = new UpdateQuoteEntryStruct ();
		_that.eventType = _in_$$$in.read_short ();
		_that.sessionName = _in_$$$in.read_string ();
		_that.bidPrice = _in_$$$in.read_string ();
		_that.bidQuantity = _in_$$$in.read_long ();
		_that.askPrice = _in_$$$in.read_string ();
		_that.askQuantity = _in_$$$in.read_long ();
		_that.productKey = ProductKeyHelper.read (_in_$$$in);
		_that.quoteKey = QuoteKeyHelper.read (_in_$$$in);
		_that.classKey = ClassKeyHelper.read (_in_$$$in);
		_that.eventTime = _in_$$$in.read_longlong ();
		_that.state = _in_$$$in.read_char ();
		_that.memberKey = _in_$$$in.read_string ();
		_that.userId = _in_$$$in.read_string ();
		_that.userKey = _in_$$$in.read_long ();
		_that.updateControlId = _in_$$$in.read_short ();
		_that.userAssignedID = _in_$$$in.read_string ();
		_that.transactionSequenceNumber = _in_$$$in.read_longlong ();
		_that.dayOfWeek = _in_$$$in.read_octet ();
		_that.databaseIdentifier = CboeIdStructHelper.read (_in_$$$in);
		_that.tradeServerId = _in_$$$in.read_octet ();
		return _that;
	}

	//
	// _type
	//
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Set while type() builds the member list, so that a re-entrant call on the same thread gets a
	 * recursive TypeCode for this id instead of starting the build again without end.
	 */
	private static boolean _nestedCall = false;

	/**
	 * Synchronized so that all threads share one cached TypeCode. Java monitors are re-entrant,
	 * which lets a nested call from the same thread reach the _nestedCall check rather than block.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			if (_nestedCall)
				return _orb().create_recursive_tc (id ());
			_nestedCall = true;
			// Holds twenty entries, indices 0 to 19, one per field in declaration order. The three
			// key members and databaseIdentifier take their TypeCodes from their own helpers.
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [20];
			_members[0] = new org.omg.CORBA.StructMember ("eventType", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null);
			_members[1] = new org.omg.CORBA.StructMember ("sessionName", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
			_members[2] = new org.omg.CORBA.StructMember ("bidPrice", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
			_members[3] = new org.omg.CORBA.StructMember ("bidQuantity", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
			_members[4] = new org.omg.CORBA.StructMember ("askPrice", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
			_members[5] = new org.omg.CORBA.StructMember ("askQuantity", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
			_members[6] = new org.omg.CORBA.StructMember ("productKey", ProductKeyHelper.type (), null);
			_members[7] = new org.omg.CORBA.StructMember ("quoteKey", QuoteKeyHelper.type (), null);
			_members[8] = new org.omg.CORBA.StructMember ("classKey", ClassKeyHelper.type (), null);
			_members[9] = new org.omg.CORBA.StructMember ("eventTime", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
			_members[10] = new org.omg.CORBA.StructMember ("state", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_char), null);
			_members[11] = new org.omg.CORBA.StructMember ("memberKey", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
			_members[12] = new org.omg.CORBA.StructMember ("userId", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
			_members[13] = new org.omg.CORBA.StructMember ("userKey", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
			_members[14] = new org.omg.CORBA.StructMember ("updateControlId", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null);
			_members[15] = new org.omg.CORBA.StructMember ("userAssignedID", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
			_members[16] = new org.omg.CORBA.StructMember ("transactionSequenceNumber", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
			_members[17] = new org.omg.CORBA.StructMember ("dayOfWeek", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet), null);
			_members[18] = new org.omg.CORBA.StructMember ("databaseIdentifier", CboeIdStructHelper.type (), null);
			_members[19] = new org.omg.CORBA.StructMember ("tradeServerId", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet), null);
			// Binds the member list to the repository id from id(), which is what extract's equal
			// check compares.
			_type = _orb().create_struct_tc (UpdateQuoteEntryStructHelper.id (), "UpdateQuoteEntryStruct", _members);
			_nestedCall = false;
		}
		return _type;
	}
  /**
   * Repository id in the IDL:module/name:version form, returned by get_id and carried inside the
   * TypeCode.
   */
  public static String id()
	{
		return "IDL:internalBusinessServices/UpdateQuoteEntryStruct:1.0";
	}

} // class UpdateQuoteEntryStructHelper
