/*
 * Converts an AtomicTradeBillingStruct to and from CORBA streams and Any values, and builds its
 * TypeCode once and caches it. read and write handle the nine fields in one fixed order: trade id,
 * buy and sell billing types, round-lot quantity, buyer and seller clearing types, then three
 * strings. That order must also match the member array in type(), so all three change together.
 * insert and extract go through write and read. The instance methods read_Object, write_Object,
 * get_id and get_type forward to the static ones so the class can serve as a generic Helper.
 */
package com.norrerex.idl.trade;

import com.norrerex.idl.cmiConstants.BillingTypeIndicatorHelper;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;

public class AtomicTradeBillingStructHelper implements org.omg.CORBA.portable.Helper {
	public AtomicTradeBillingStructHelper() {
	}
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Encodes the struct into a scratch stream made by the Any, then loads that encoding back into
	 * the Any tagged with this type's TypeCode, replacing whatever it held before.
	 */
	public static void insert(org.omg.CORBA.Any a, AtomicTradeBillingStruct that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	public static AtomicTradeBillingStruct extract(org.omg.CORBA.Any a) {
		// This needs exact TypeCode equality, so an Any whose type is only equivalent, such as an
		// alias of this struct, is rejected with BAD_TYPECODE instead of being decoded.
		if (!a.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		}
		return read(a.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i) {
		return read(i);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object that) {
		// An object of any other class is skipped without error, and nothing is written to the
		// stream.
		if (that instanceof AtomicTradeBillingStruct) {
			write(o, (AtomicTradeBillingStruct)that);
		}
	}

	public String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	public static AtomicTradeBillingStruct read(org.omg.CORBA.portable.InputStream i) {
		// The arguments are read in the wire order used by write: the two billing-type reads are
		// buy then sell, the IDL long becomes the int roundLotQuantity, and the three strings are
		// buy away exchanges, sell away exchanges, then extensions.
		AtomicTradeBillingStruct that = new AtomicTradeBillingStruct(
			CboeIdStructHelper.read(i),
			BillingTypeIndicatorHelper.read(i),
			BillingTypeIndicatorHelper.read(i),
			i.read_long(),
			ClearingTypeHelper.read(i),
			ClearingTypeHelper.read(i),
			i.read_string(),
			i.read_string(),
			i.read_string());

		return that;
	}

	public static void write(org.omg.CORBA.portable.OutputStream o, AtomicTradeBillingStruct that) {
		CboeIdStructHelper.write(o, that.atomicTradeId);
		BillingTypeIndicatorHelper.write(o, that.buyBillingType);
		BillingTypeIndicatorHelper.write(o, that.sellBillingType);
		o.write_long(that.roundLotQuantity);
		ClearingTypeHelper.write(o, that.buyerClearingType);
		ClearingTypeHelper.write(o, that.sellerClearingType);
		o.write_string(that.buyAwayExchanges);
		o.write_string(that.sellAwayExchanges);
		o.write_string(that.extensions);

	}

	/**
	 * Set only while type() is building the TypeCode, so that a nested call for this same id
	 * during the build can be detected.
	 */
	private static boolean _active = false;
	private static org.omg.CORBA.TypeCode typeCode_ = null;
	/**
	 * Synchronized so only one thread builds and stores typeCode_. If a member's type() calls back
	 * here during the build, _active is true and a recursive placeholder TypeCode for this id is
	 * returned instead of recursing forever.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			if(_active) {
				return orb().create_recursive_tc(id());
			}
			_active = true;
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[9];
			members[0] = new org.omg.CORBA.StructMember("atomicTradeId", com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
			members[1] = new org.omg.CORBA.StructMember("buyBillingType", com.norrerex.idl.cmiConstants.BillingTypeIndicatorHelper.type(), null);
			members[2] = new org.omg.CORBA.StructMember("sellBillingType", com.norrerex.idl.cmiConstants.BillingTypeIndicatorHelper.type(), null);
			members[3] = new org.omg.CORBA.StructMember("roundLotQuantity", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			members[4] = new org.omg.CORBA.StructMember("buyerClearingType", com.norrerex.idl.trade.ClearingTypeHelper.type(), null);
			members[5] = new org.omg.CORBA.StructMember("sellerClearingType", com.norrerex.idl.trade.ClearingTypeHelper.type(), null);
			members[6] = new org.omg.CORBA.StructMember("buyAwayExchanges", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			members[7] = new org.omg.CORBA.StructMember("sellAwayExchanges", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			members[8] = new org.omg.CORBA.StructMember("extensions", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

			// The finished TypeCode is cached, so every later call returns this same instance
			// without rebuilding the members.
			typeCode_ = orb().create_struct_tc(id(), "AtomicTradeBillingStruct", members);
			_active = false;
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:trade/AtomicTradeBillingStruct:1.0";
	}

	
}
