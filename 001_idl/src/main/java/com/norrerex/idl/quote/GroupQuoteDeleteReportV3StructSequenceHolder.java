/*
 * Wraps a GroupQuoteDeleteReportV3Struct array in a Streamable so it can travel as an out or inout
 * parameter, handing _read, _write and _type to the sequence helper.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GroupQuoteDeleteReportV3StructSequenceHolder implements Streamable
{
	public GroupQuoteDeleteReportV3Struct[] value;

	/**
	 * The default is an empty array, so _write sends a count of zero until another value is set.
	 */
	public GroupQuoteDeleteReportV3StructSequenceHolder() { value = new com.norrerex.idl.quote.GroupQuoteDeleteReportV3Struct[0]; }
	public GroupQuoteDeleteReportV3StructSequenceHolder(GroupQuoteDeleteReportV3Struct[] value) { this.value = value; }
	public TypeCode _type() { return com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructSequenceHelper.type (); }
	public void _read(org.omg.CORBA.portable.InputStream _orb) { value = com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructSequenceHelper.read (_orb); }
	public void _write(org.omg.CORBA.portable.OutputStream _orb) { com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructSequenceHelper.write (_orb, value); }
}
