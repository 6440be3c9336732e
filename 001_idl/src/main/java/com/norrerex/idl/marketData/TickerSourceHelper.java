/*
 * Marshals TickerSource, an alias for a single CORBA char, by reading and writing one char on the
 * stream. insert and extract move that char through an Any, and extract rejects an Any whose type
 * code is not equivalent to the TickerSource alias. The generic Helper methods box the value as a
 * Character.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TickerSourceHelper implements Helper {
	private static TypeCode _type = null;
	private static ORB _orb() {
		return ORB.init();
	}
	public static void insert(Any any, char value) {
		OutputStream output = any.create_output_stream();
		TickerSourceHelper.write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

	public static char extract( Any any ) {
		if(!any.type().equivalent(type()))
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

		return TickerSourceHelper.read(any.create_input_stream());
	}

	public String get_id() {
		return TickerSourceHelper.id();
	}

	public TypeCode get_type() {
		return TickerSourceHelper.type();
	}

    /**
     * The primitive char is wrapped in a Character because the Helper interface returns Object.
     */
    public Object read_Object(InputStream istream) {
		char tempVal = TickerSourceHelper.read(istream);
		Character tempObj = new Character(tempVal);
		return  tempObj;
	 }

    /**
     * Objects that are not a Character are ignored, and nothing is written.
     */
    public void write_Object(OutputStream ostream, Object obj) {
		if (obj instanceof Character) {
			TickerSourceHelper.write(ostream, ((Character)obj).charValue() );
	   }
	}

    public static char read( InputStream _input ) {
		char result = _input.read_char();
		return result;
    }

	public static void write(OutputStream _output, char value) {
		_output.write_char(value);
	}

	/**
	 * Lazily builds and caches, under the class lock, an alias over the primitive char type code.
	 */
	public static synchronized TypeCode type() {
		if (_type == null) {
			_type = _orb().create_alias_tc(TickerSourceHelper.id(), "TickerSource", _orb().get_primitive_tc(TCKind.tk_char));
    	}
    	return _type;
    }

	public static String id() {
		return "IDL:marketData/TickerSource:1.0";
	}
}
