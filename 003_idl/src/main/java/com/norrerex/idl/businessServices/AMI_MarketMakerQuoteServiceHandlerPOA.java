/*
 * Receives asynchronous replies for the market-maker quote service as a servant and forwards each
 * one to the abstract Operations method that a subclass implements. _invoke looks the operation
 * name up in _identifierTable, decodes the reply body from the input stream according to the
 * number it finds, and calls the matching method. Even numbers are normal replies and odd numbers
 * are the _excep variants. _all_interfaces reports the handler's repository id plus the
 * ReplyHandler base, and _this obtains the servant's object reference and narrows it through the
 * Helper.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiQuote.ClassQuoteResultStruct;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructSequenceHelper;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3SequenceHelper;
import com.norrerex.idl.cmiQuote.RFQStruct;
import com.norrerex.idl.cmiQuote.RFQStructSequenceHelper;
import com.norrerex.idl.quote.InternalQuoteStruct;
import com.norrerex.idl.quote.InternalQuoteStructHelper;
import com.norrerex.idl.util.ServerResponseStruct;
import com.norrerex.idl.util.ServerResponseStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the Operations methods; this class only decodes reply bodies and dispatches
 * them.
 */
public abstract class AMI_MarketMakerQuoteServiceHandlerPOA extends Servant
	implements InvokeHandler, AMI_MarketMakerQuoteServiceHandlerOperations
{
	/**
	 * Uses narrow, not unchecked_narrow, so a reference whose _is_a check fails raises BAD_PARAM
	 * here.
	 */
	public AMI_MarketMakerQuoteServiceHandler _this ()
	{
		return AMI_MarketMakerQuoteServiceHandlerHelper.narrow (super._this_object());
	}

	/**
	 * Same as the no-argument form, but obtains the reference through the given ORB.
	 */
	public AMI_MarketMakerQuoteServiceHandler _this (ORB orb)
	{
		return AMI_MarketMakerQuoteServiceHandlerHelper.narrow (super._this_object (orb));
	}

	/**
	 * Ignores poa and objectId: every object served by this class reports the same two ids.
	 */
	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		// Returns the shared static array itself, so a caller that modified it would change the
		// ids every servant reports.
		return __ids;
	}

	/**
	 * The first entry equals Helper.id(), the id that narrow tests with _is_a; the second names
	 * the ReplyHandler base interface.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_MarketMakerQuoteServiceHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * opName is the reply operation delivered by the ORB, and input is positioned at the reply
	 * body. Nothing is written back: _output is never assigned, so the method returns null
	 * whenever it does not throw.
	 */
	public OutputStream _invoke (String opName, final InputStream input, final ResponseHandler handler) {

		OutputStream _output = null;

		// Trace: "getRFQ" maps to 20, so case 20 reads an RFQStruct sequence and calls getRFQ. An
		// unknown name such as "quoteX" gives null, becomes -1 and reaches the default
		// BAD_OPERATION.
		Integer _operationNumber = (Integer)_identifierTable.get (opName);
				int operationNumber = (null == _operationNumber) ? -1 : _operationNumber.intValue ();
		switch (operationNumber)
		{
			// Replies with no result carry no body, so nothing is read before the callback.
			case 0: // acceptQuote
            {
				// Any runtime exception from a callback propagates out of _invoke unchanged, since
				// nothing here catches it.
				this.acceptQuote();
				break;
			} // case
			// Every _excep case decodes the same layout in this fixed order: system-exception
			// flag, byte-order flag, unsigned length, then that many raw bytes. Reading in any
			// other order would misinterpret the stream.
			case 1: { // acceptQuote_excep                  
				// True when the reply was a CORBA system exception rather than a user exception
				// declared by the service.
				boolean is_system_excep = input.read_boolean();
				// Records which byte order the raw exception bytes were encoded in; it is stored
				// here, not applied.
				boolean byte_order = input.read_boolean(); 
				int length;
				// read_ulong returns a Java int, so a length above 2147483647 comes out negative
				// and the allocation below throws NegativeArraySizeException. A length of 0 gives
				// an empty array.
				length = input.read_ulong();
				// The array is sized from the wire length before any bytes are read, so the
				// declared length alone determines the allocation.
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				// The flags and bytes are passed on exactly as read; nothing here checks the flags
				// or decodes the bytes.
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.acceptQuote_excep( excep_holder );
				break;
			}
			// Like acceptQuote's reply, acceptQuoteV4's reply carries no body.
			case 2: // acceptQuoteV4
            {
				this.acceptQuoteV4();
				break;
			} // case
			// Identical to case 1 apart from the callback; the same holds for every odd case
			// through 33.
			case 3: { // acceptQuoteV4_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.acceptQuoteV4_excep( excep_holder );
				break;
			}
			case 4: // acceptQuotesForClass
            {
				// The sequence helper reads the element count and then each struct; the decoded
				// array is the reply's return value.
				ClassQuoteResultStruct[] ami_return_val = ClassQuoteResultStructSequenceHelper.read (input);
				this.acceptQuotesForClass(ami_return_val);
				break;
			} // case
			case 5: { // acceptQuotesForClass_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.acceptQuotesForClass_excep( excep_holder );
				break;
			}
			case 6: // acceptQuotesForClassV3
            {
				ClassQuoteResultStructV3[] ami_return_val = ClassQuoteResultStructV3SequenceHelper.read (input);
				this.acceptQuotesForClassV3(ami_return_val);
				break;
			} // case
			case 7: { // acceptQuotesForClassV3_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.acceptQuotesForClassV3_excep( excep_holder );
				break;
			}
			case 8: // acceptQuotesForClassV4
            {
				// Decodes with the V3 struct helper, the same as case 6, so both callbacks receive
				// ClassQuoteResultStructV3 arrays.
				ClassQuoteResultStructV3[] ami_return_val = ClassQuoteResultStructV3SequenceHelper.read (input);
				this.acceptQuotesForClassV4(ami_return_val);
				break;
			} // case
			case 9: { // acceptQuotesForClassV4_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.acceptQuotesForClassV4_excep( excep_holder );
				break;
			}
			case 10: // cancelQuote
            {
				this.cancelQuote();
				break;
			} // case
			case 11: { // cancelQuote_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.cancelQuote_excep( excep_holder );
				break;
			}
			case 12: // cancelQuotesByClass
            {
				this.cancelQuotesByClass();
				break;
			} // case
			case 13: { // cancelQuotesByClass_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.cancelQuotesByClass_excep( excep_holder );
				break;
			}
			case 14: // systemCancelQuotesByClass
            {
				this.systemCancelQuotesByClass();
				break;
			} // case
			case 15: { // systemCancelQuotesByClass_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.systemCancelQuotesByClass_excep( excep_holder );
				break;
			}
			case 16: // cancelAllQuotes
            {
				this.cancelAllQuotes();
				break;
			} // case
			case 17: { // cancelAllQuotes_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.cancelAllQuotes_excep( excep_holder );
				break;
			}
			case 18: // requestForQuote
            {
				this.requestForQuote();
				break;
			} // case
			case 19: { // requestForQuote_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.requestForQuote_excep( excep_holder );
				break;
			}
			// Like every result-bearing reply, the body holds only the return value, decoded with
			// the helper for its IDL type.
			case 20: // getRFQ
            {
				RFQStruct[] ami_return_val = RFQStructSequenceHelper.read (input);
				this.getRFQ(ami_return_val);
				break;
			} // case
			case 21: { // getRFQ_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.getRFQ_excep( excep_holder );
				break;
			}
			case 22: // getQuoteForProduct
            {
				// A single struct rather than a sequence, so no element count precedes it.
				InternalQuoteStruct ami_return_val = InternalQuoteStructHelper.read (input);
				this.getQuoteForProduct(ami_return_val);
				break;
			} // case
			case 23: { // getQuoteForProduct_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.getQuoteForProduct_excep( excep_holder );
				break;
			}
			case 24: // acceptManualQuote
            {
				this.acceptManualQuote();
				break;
			} // case
			case 25: { // acceptManualQuote_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.acceptManualQuote_excep( excep_holder );
				break;
			}
			case 26: // cancelManualQuote
            {
				this.cancelManualQuote();
				break;
			} // case
			case 27: { // cancelManualQuote_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.cancelManualQuote_excep( excep_holder );
				break;
			}
			case 28: // cancelManualQuoteWithReason
            {
				this.cancelManualQuoteWithReason();
				break;
			} // case
			case 29: { // cancelManualQuoteWithReason_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.cancelManualQuoteWithReason_excep( excep_holder );
				break;
			}
			case 30: // cancelQuotesForUsers
            {
				// Cases 30 and 32 decode the same ServerResponseStruct sequence; only the callback
				// they reach differs.
				ServerResponseStruct[] ami_return_val = ServerResponseStructSequenceHelper.read (input);
				this.cancelQuotesForUsers(ami_return_val);
				break;
			} // case
			case 31: { // cancelQuotesForUsers_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.cancelQuotesForUsers_excep( excep_holder );
				break;
			}
			case 32: // getQuoteCountForUsers
            {
				ServerResponseStruct[] ami_return_val = ServerResponseStructSequenceHelper.read (input);
				this.getQuoteCountForUsers(ami_return_val);
				break;
			} // case
			case 33: { // getQuoteCountForUsers_excep                  
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean(); 
				int length;
				length = input.read_ulong();
				byte [] excep = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_MarketMakerQuoteServiceExceptionHolder excep_holder = new AMI_MarketMakerQuoteServiceExceptionHolder ( is_system_excep, byte_order, excep );
        		this.getQuoteCountForUsers_excep( excep_holder );
				break;
			}
			// Reached only for -1, meaning a name not in _identifierTable, since every number
			// stored there has a case above.
			default:
				throw new BAD_OPERATION();
		} // switch

		return _output;
	} // _invoke

	// Maps operation names to their dispatch numbers in _invoke
	private static Hashtable _identifierTable = new Hashtable();

	/**
	 * Populated once at class initialization, before any _invoke can run. Each name must map to
	 * the number of the case that handles it, so adding an operation needs both an entry here and
	 * a case in _invoke.
	 */
	static
	{
		// Numbers run from 0 to 33 in pairs: the even number is for the reply and the following
		// odd number is for its _excep form.
		_identifierTable.put ("acceptQuote", new Integer(0));
		_identifierTable.put ("acceptQuote_excep", new Integer(1));
		_identifierTable.put ("acceptQuoteV4", new Integer(2));
		_identifierTable.put ("acceptQuoteV4_excep", new Integer(3));
		_identifierTable.put ("acceptQuotesForClass", new Integer(4));
		_identifierTable.put ("acceptQuotesForClass_excep", new Integer(5));
		_identifierTable.put ("acceptQuotesForClassV3", new Integer(6));
		_identifierTable.put ("acceptQuotesForClassV3_excep", new Integer(7));
		_identifierTable.put ("acceptQuotesForClassV4", new Integer(8));
		_identifierTable.put ("acceptQuotesForClassV4_excep", new Integer(9));
		_identifierTable.put ("cancelQuote", new Integer(10));
		_identifierTable.put ("cancelQuote_excep", new Integer(11));
		_identifierTable.put ("cancelQuotesByClass", new Integer(12));
		_identifierTable.put ("cancelQuotesByClass_excep", new Integer(13));
		_identifierTable.put ("systemCancelQuotesByClass", new Integer(14));
		_identifierTable.put ("systemCancelQuotesByClass_excep", new Integer(15));
		_identifierTable.put ("cancelAllQuotes", new Integer(16));
		_identifierTable.put ("cancelAllQuotes_excep", new Integer(17));
		_identifierTable.put ("requestForQuote", new Integer(18));
		_identifierTable.put ("requestForQuote_excep", new Integer(19));
		_identifierTable.put ("getRFQ", new Integer(20));
		_identifierTable.put ("getRFQ_excep", new Integer(21));
		_identifierTable.put ("getQuoteForProduct", new Integer(22));
		_identifierTable.put ("getQuoteForProduct_excep", new Integer(23));
		_identifierTable.put ("acceptManualQuote", new Integer(24));
		_identifierTable.put ("acceptManualQuote_excep", new Integer(25));
		_identifierTable.put ("cancelManualQuote", new Integer(26));
		_identifierTable.put ("cancelManualQuote_excep", new Integer(27));
		_identifierTable.put ("cancelManualQuoteWithReason", new Integer(28));
		_identifierTable.put ("cancelManualQuoteWithReason_excep", new Integer(29));
		_identifierTable.put ("cancelQuotesForUsers", new Integer(30));
		_identifierTable.put ("cancelQuotesForUsers_excep", new Integer(31));
		_identifierTable.put ("getQuoteCountForUsers", new Integer(32));
		_identifierTable.put ("getQuoteCountForUsers_excep", new Integer(33));
	}

}
