/*
 * Marshals DB_TradeReportEntryStruct values to and from CORBA streams and Any containers, and
 * builds the struct's CORBA type code. write and read walk the same 69 members in one fixed order,
 * each as a CORBA boolean, long, char or string, except databaseIdentifier, which goes through
 * CboeIdStructHelper. The byte layout is therefore defined purely by call order. insert and
 * extract wrap these stream methods around an Any, tagging or checking it with the type code from
 * type(). type() builds that code once, caches it in a static field and guards against recursive
 * construction. The instance methods let generic code that holds only a Helper reach the same
 * static routines.
 */
package com.norrerex.idl.trade;

import org.omg.CORBA.BAD_TYPECODE;

/**
 * The work is done by static methods; instances exist only to satisfy the portable Helper
 * interface, and each instance method forwards to a static one, so every instance behaves the
 * same.
 */
public class DB_TradeReportEntryStructHelper
	implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached struct type code, null until the first complete run of type() assigns it; after that
     * every call returns this same object. It is touched only inside the synchronized type(), so
     * concurrent first callers wait for one build instead of each building their own.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Set while type() is assembling the member list. If building a member's type code calls back
     * into type() on the same thread, this flag makes the inner call return a recursive
     * placeholder for this id instead of starting the build again. Because type() is synchronized
     * and Java monitors are reentrant, only the building thread can reach the flag while a build
     * is in progress.
     */
    private static boolean _nestedCall;
	
    /**
     * Marshals value into a fresh output stream taken from the Any, then loads those bytes back
     * into the Any together with this struct's type code. The Any ends up carrying an encoded
     * copy, so later edits to value do not reach it. value must be non-null, since write reads its
     * fields directly.
     */
    public static void insert(org.omg.CORBA.Any any, DB_TradeReportEntryStruct value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Checks the Any's type code against this struct's with equal before reading anything, so an
     * Any tagged with any other type code fails with BAD_TYPECODE, and the message names both
     * codes. On success read builds a new struct from the Any's input stream.
     */
    public static DB_TradeReportEntryStruct extract(org.omg.CORBA.Any any) {
        if (any.type().equal(type()) == false) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Generic Helper entry point; returns the new struct from read, typed as Object for callers
     * that only know the Helper interface.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    /**
     * Takes any Object so that generic marshalling code can call it, and casts only after the
     * instanceof check, so only a DB_TradeReportEntryStruct reaches write.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object value) {
        if (value instanceof DB_TradeReportEntryStruct) {
            write(out, (DB_TradeReportEntryStruct) value);
		}
    }

    /**
     * Returns the repository id from id(), the same string type() embeds in the struct type code.
     */
    public String get_id() {
        return id();
    }

    /**
     * Interface form of type(); it shares the cached type code, so once built, repeated calls
     * return one object.
     */
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

	// Field order must match the members declared in type()
	public static void write(org.omg.CORBA.portable.OutputStream out, DB_TradeReportEntryStruct value) {
        // The stream carries no member names or tags, only the encoded values one after another,
        // so read must consume them in exactly this sequence. Inserting a member anywhere means
        // changing write, read and type() at the same position.
        out.write_boolean(value.insertOrUpdate);
        // The nested struct is written inline through its own helper, so its encoding sits between
        // insertOrUpdate and matchedSequenceNumber with whatever layout CboeIdStructHelper
        // defines.
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(out, value.databaseIdentifier);
        // A CORBA long is a 32-bit signed integer taken as a Java int; every member declared
        // tk_long in type() is written with this call.
        out.write_long(value.matchedSequenceNumber);
        // A CORBA char occupies one octet on the wire, unlike a two-byte Java char; every tk_char
        // member uses write_char.
        out.write_char(value.active);
        out.write_char(value.entry_type);
        out.write_long(value.entry_time);
        out.write_char(value.last_entry_type);
        out.write_long(value.last_update_time);
        out.write_long(value.buyerUserKey);
        out.write_string(value.buyer);
        out.write_string(value.buy_broker_exch);
        out.write_long(value.sellerUserKey);
        out.write_string(value.seller);
        out.write_string(value.sell_broker_exch);
        out.write_string(value.buyFirm);
        out.write_string(value.buy_firm_exch);
        out.write_string(value.buy_firm_branch);
        out.write_long(value.buy_firm_branch_seq_no);
        out.write_long(value.buyOrderId);
        out.write_long(value.buyQuoteId);
        out.write_char(value.buyReinstatable);
        out.write_char(value.buyerOriginType);
        out.write_string(value.buyerCmta);
        out.write_string(value.buy_cmta_exch);
        out.write_char(value.buyerPositionEffect);
        out.write_string(value.buy_acct);
        out.write_string(value.buyerSubAccount);
        out.write_string(value.buyerOptionalData);
        out.write_char(value.buy_auct_trade_ind);
        out.write_string(value.buy_orderdate);
        out.write_string(value.buy_orsid);
        out.write_string(value.sellFirm);
        out.write_string(value.sell_firm_exch);
        out.write_string(value.sell_firm_branch);
        out.write_long(value.sell_firm_branch_seq_no);
        out.write_long(value.sellOrderId);
        out.write_long(value.sellQuoteId);
        out.write_char(value.sellReinstatable);
        out.write_char(value.sellerOriginType);
        out.write_string(value.sellerCmta);
        out.write_string(value.sell_cmta_exch);
        out.write_char(value.sellerPositionEffect);
        out.write_string(value.sell_acct);
        out.write_string(value.sellerSubAccount);
        out.write_string(value.sellerOptionalData);
        out.write_char(value.sell_auct_trade_ind);
        out.write_string(value.sell_orderdate);
        out.write_string(value.sell_orsid);
        out.write_long(value.quantity);
        out.write_long(value.tradeReportForEntry);
        out.write_string(value.session_name);
        out.write_string(value.buy_corr_id);
        out.write_string(value.buy_originator);
        out.write_string(value.buy_originator_exch);
        out.write_string(value.sell_corr_id);
        out.write_string(value.sell_originator);
        out.write_string(value.sell_originator_exch);
        out.write_char(value.buy_bill_type_code);
        out.write_char(value.sell_bill_type_code);
        out.write_long(value.round_lot_qty);
        out.write_char(value.buyer_clear_type);
        out.write_char(value.seller_clear_type);

        // extensions and the six members after it are the last seven values, matching indices 62
        // to 68 of the type code and the tail of read.
        out.write_string(value.extensions);

        out.write_string(value.buy_away_exch_text);
        out.write_string(value.sell_away_exch_text);

        out.write_string( value.buyer_session_name ) ;
        out.write_string( value.seller_session_name ) ;

        // The two external order ids close the encoding, so a stream position after them marks the
        // end of one struct.
        out.write_long(value.buyerExternalOrderId);
        out.write_long(value.sellerExternalOrderId);
    }

    /**
     * Builds a new struct and fills it from the stream, consuming exactly what write produces. No
     * tags are checked, so a stream encoded with a different member order or count yields shifted
     * values or a stream error rather than a clear mismatch.
     */
    public static DB_TradeReportEntryStruct read(org.omg.CORBA.portable.InputStream in) {
    	// Starts from the default constructor; all 69 members are then overwritten below, so no
    	// constructor default survives into the result.
    	DB_TradeReportEntryStruct result = new DB_TradeReportEntryStruct();
    	result.insertOrUpdate = in.read_boolean();
        // Delegates to the nested helper, which must consume exactly the bytes its write produced
        // for the following long to line up.
        result.databaseIdentifier = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
        result.matchedSequenceNumber = in.read_long();
        result.active = in.read_char();
        result.entry_type = in.read_char();
        result.entry_time = in.read_long();
        result.last_entry_type = in.read_char();
        result.last_update_time = in.read_long();
        result.buyerUserKey = in.read_long();
        result.buyer = in.read_string();
        result.buy_broker_exch = in.read_string();
        result.sellerUserKey = in.read_long();
        result.seller = in.read_string();
        result.sell_broker_exch = in.read_string();
        result.buyFirm = in.read_string();
        result.buy_firm_exch = in.read_string();
        result.buy_firm_branch = in.read_string();
        result.buy_firm_branch_seq_no = in.read_long();
        result.buyOrderId = in.read_long();
        result.buyQuoteId = in.read_long();
        result.buyReinstatable = in.read_char();
        result.buyerOriginType = in.read_char();
        result.buyerCmta = in.read_string();
        result.buy_cmta_exch = in.read_string();
        result.buyerPositionEffect = in.read_char();
        result.buy_acct = in.read_string();
        result.buyerSubAccount = in.read_string();
        result.buyerOptionalData = in.read_string();
        result.buy_auct_trade_ind = in.read_char();
        result.buy_orderdate = in.read_string();
        result.buy_orsid = in.read_string();
        result.sellFirm = in.read_string();
        result.sell_firm_exch = in.read_string();
        result.sell_firm_branch = in.read_string();
        result.sell_firm_branch_seq_no = in.read_long();
        result.sellOrderId = in.read_long();
        result.sellQuoteId = in.read_long();
        result.sellReinstatable = in.read_char();
        result.sellerOriginType = in.read_char();
        result.sellerCmta = in.read_string();
        result.sell_cmta_exch = in.read_string();
        result.sellerPositionEffect = in.read_char();
        result.sell_acct = in.read_string();
        result.sellerSubAccount = in.read_string();
        result.sellerOptionalData = in.read_string();
        result.sell_auct_trade_ind = in.read_char();
        result.sell_orderdate = in.read_string();
        result.sell_orsid = in.read_string();
        result.quantity = in.read_long();
        result.tradeReportForEntry = in.read_long();
        result.session_name = in.read_string();
        result.buy_corr_id = in.read_string();
        result.buy_originator = in.read_string();
        result.buy_originator_exch = in.read_string();
        result.sell_corr_id = in.read_string();
        result.sell_originator = in.read_string();
        result.sell_originator_exch = in.read_string();
        result.buy_bill_type_code = in.read_char();
        result.sell_bill_type_code = in.read_char();
        result.round_lot_qty = in.read_long();
        result.buyer_clear_type = in.read_char();
        result.seller_clear_type = in.read_char();

        result.extensions = in.read_string();

        result.buy_away_exch_text = in.read_string();
        result.sell_away_exch_text = in.read_string();

        result.buyer_session_name = in.read_string() ;
        result.seller_session_name = in.read_string() ;

        result.buyerExternalOrderId = in.read_long();
        result.sellerExternalOrderId = in.read_long();

        // The stream is left just past sellerExternalOrderId, which lets the sequence helper call
        // read repeatedly for consecutive elements.
        return result;
    }

    /**
     * Lazily builds and caches the struct type code: 69 StructMember entries whose names, kinds
     * and order mirror write and read, combined under id() and the name DB_TradeReportEntryStruct.
     * It is synchronized so that the cache and _nestedCall change under one lock.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        // Fast path after the first build: the cached object is returned without touching the ORB.
        if (_type == null) {
            // Recursive reference while the type code is still being built
            if (_nestedCall) {
                // The full type code does not exist yet, so a re-entrant call made during the
                // build gets a recursive type code that refers to this id.
                return _orb().create_recursive_tc(id());
			}
		    // Raised before any member type code is requested, because CboeIdStructHelper.type()
		    // below runs while this build is still open.
		    _nestedCall = true;
            // The array length must equal the member count, since every slot is handed to
            // create_struct_tc.
            org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember[69];
            // Each member pairs its name with a type code; no IDLType object is supplied, so the
            // TypeCode alone describes the member.
            _members[0] = new org.omg.CORBA.StructMember(
                                "insertOrUpdate",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            // The only member that is not a primitive; it is typed by the nested helper's own type
            // code.
            _members[1] = new org.omg.CORBA.StructMember(
                                "databaseIdentifier",
                                com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
            _members[2] = new org.omg.CORBA.StructMember(
                                "matchedSequenceNumber",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[3] = new org.omg.CORBA.StructMember(
                                "active",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[4] = new org.omg.CORBA.StructMember(
                                "entry_type",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[5] = new org.omg.CORBA.StructMember(
                                "entry_time",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[6] = new org.omg.CORBA.StructMember(
                                "last_entry_type",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[7] = new org.omg.CORBA.StructMember(
                                "last_update_time",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[8] = new org.omg.CORBA.StructMember(
                                "buyerUserKey",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[9] = new org.omg.CORBA.StructMember(
                                "buyer",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[10] = new org.omg.CORBA.StructMember(
                                "buy_broker_exch",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[11] = new org.omg.CORBA.StructMember(
                                "sellerUserKey",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[12] = new org.omg.CORBA.StructMember(
                                "seller",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[13] = new org.omg.CORBA.StructMember(
                                "sell_broker_exch",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[14] = new org.omg.CORBA.StructMember(
                                "buyFirm",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[15] = new org.omg.CORBA.StructMember(
                                "buy_firm_exch",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[16] = new org.omg.CORBA.StructMember(
                                "buy_firm_branch",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[17] = new org.omg.CORBA.StructMember(
                                "buy_firm_branch_seq_no",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[18] = new org.omg.CORBA.StructMember(
                                "buyOrderId",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[19] = new org.omg.CORBA.StructMember(
                                "buyQuoteId",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[20] = new org.omg.CORBA.StructMember(
                                "buyReinstatable",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[21] = new org.omg.CORBA.StructMember(
                                "buyerOriginType",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[22] = new org.omg.CORBA.StructMember(
                                "buyerCmta",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[23] = new org.omg.CORBA.StructMember(
                                "buy_cmta_exch",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[24] = new org.omg.CORBA.StructMember(
                                "buyerPositionEffect",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[25] = new org.omg.CORBA.StructMember(
                                "buy_acct",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[26] = new org.omg.CORBA.StructMember(
                                "buyerSubAccount",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[27] = new org.omg.CORBA.StructMember(
                                "buyerOptionalData",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[28] = new org.omg.CORBA.StructMember(
                                "buy_auct_trade_ind",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[29] = new org.omg.CORBA.StructMember(
                                "buy_orderdate",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[30] = new org.omg.CORBA.StructMember(
                                "buy_orsid",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[31] = new org.omg.CORBA.StructMember(
                                "sellFirm",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[32] = new org.omg.CORBA.StructMember(
                                "sell_firm_exch",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[33] = new org.omg.CORBA.StructMember(
                                "sell_firm_branch",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[34] = new org.omg.CORBA.StructMember(
                                "sell_firm_branch_seq_no",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[35] = new org.omg.CORBA.StructMember(
                                "sellOrderId",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[36] = new org.omg.CORBA.StructMember(
                                "sellQuoteId",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[37] = new org.omg.CORBA.StructMember(
                                "sellReinstatable",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[38] = new org.omg.CORBA.StructMember(
                                "sellerOriginType",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[39] = new org.omg.CORBA.StructMember(
                                "sellerCmta",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[40] = new org.omg.CORBA.StructMember(
                                "sell_cmta_exch",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[41] = new org.omg.CORBA.StructMember(
                                "sellerPositionEffect",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[42] = new org.omg.CORBA.StructMember(
                                "sell_acct",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[43] = new org.omg.CORBA.StructMember(
                                "sellerSubAccount",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[44] = new org.omg.CORBA.StructMember(
                                "sellerOptionalData",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[45] = new org.omg.CORBA.StructMember(
                                "sell_auct_trade_ind",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[46] = new org.omg.CORBA.StructMember(
                                "sell_orderdate",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[47] = new org.omg.CORBA.StructMember(
                                "sell_orsid",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[48] = new org.omg.CORBA.StructMember(
                                "quantity",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[49] = new org.omg.CORBA.StructMember(
                                "tradeReportForEntry",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[50] = new org.omg.CORBA.StructMember(
                                "session_name",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[51] = new org.omg.CORBA.StructMember(
                                "buy_corr_id",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[52] = new org.omg.CORBA.StructMember(
                                "buy_originator",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[53] = new org.omg.CORBA.StructMember(
                                "buy_originator_exch",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[54] = new org.omg.CORBA.StructMember(
                                "sell_corr_id",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[55] = new org.omg.CORBA.StructMember(
                                "sell_originator",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[56] = new org.omg.CORBA.StructMember(
                                "sell_originator_exch",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[57] = new org.omg.CORBA.StructMember(
                                "buy_bill_type_code",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[58] = new org.omg.CORBA.StructMember(
                                "sell_bill_type_code",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[59] = new org.omg.CORBA.StructMember(
                                "round_lot_qty",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[60] = new org.omg.CORBA.StructMember(
                                "buyer_clear_type",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[61] = new org.omg.CORBA.StructMember(
                                "seller_clear_type",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);

            // Indices 62 to 68 follow the clear types in the same order as the trailing writes,
            // extensions first and the external order ids last.
            _members[62] = new org.omg.CORBA.StructMember(
                                "extensions",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[63] = new org.omg.CORBA.StructMember(
                                "buy_away_exch_text",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[64] = new org.omg.CORBA.StructMember(
                                "sell_away_exch_text",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[65] = new org.omg.CORBA.StructMember(
                                "buyer_session_name",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[66] = new org.omg.CORBA.StructMember(
                                "seller_session_name",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[67] = new org.omg.CORBA.StructMember(
                                "buyerExternalOrderId",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[68] = new org.omg.CORBA.StructMember(
                                "sellerExternalOrderId",
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

            // Assembled only after all 69 members exist, then stored so later calls, including
            // nested ones, return the finished code.
            _type = _orb().create_struct_tc(id(), "DB_TradeReportEntryStruct", _members);
            // Cleared once _type is set, returning the flag to its idle state.
            _nestedCall = false;
        }
        return _type;
    }

    /**
     * Repository id of the struct, used as the id of the type code from type() and therefore
     * inside any type code that wraps it, such as the sequence alias.
     */
    public static String id() {
        return "IDL:trade/DB_TradeReportEntryStruct:1.0";
    }

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which can create type
     * codes but is not meant for remote calls; every call here fetches that same instance.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

}
