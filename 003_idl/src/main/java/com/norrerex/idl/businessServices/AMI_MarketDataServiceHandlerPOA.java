/*
 * Serves as the server-side skeleton for an asynchronous market data reply handler: the ORB hands
 * each incoming request to _invoke, which maps the operation name to an index through a static
 * table, unmarshals the payload and passes it to the matching abstract callback that a subclass
 * implements. Each query has a pair of entries: the plain name delivers the unmarshalled result,
 * and the name ending in _excep delivers a holder built from two flags and the raw marshalled
 * exception bytes. The type id array declares which interfaces the servant answers for. The two
 * _this methods turn the servant into a typed object reference. No reply is written back, since
 * every path either returns null or throws BAD_OPERATION.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiMarketData.ClassRecapStructV5;
import com.norrerex.idl.cmiMarketData.ClassRecapStructV5SequenceHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStruct;
import com.norrerex.idl.cmiMarketData.NBBOStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStruct;
import com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStructHelper;
import com.norrerex.idl.cmiMarketData.RecapStruct;
import com.norrerex.idl.cmiMarketData.RecapStructHelper;
import com.norrerex.idl.legMarketData.LegMarketDetailStruct;
import com.norrerex.idl.legMarketData.LegMarketDetailStructSequenceHelper;
import com.norrerex.idl.legMarketData.LegMarketDetailStructV2;
import com.norrerex.idl.legMarketData.LegMarketDetailStructV2SequenceHelper;
import com.norrerex.idl.marketData.ClassRecapStruct;
import com.norrerex.idl.marketData.ClassRecapStructHelper;
import com.norrerex.idl.marketData.ClosingQuoteSummaryStruct;
import com.norrerex.idl.marketData.ClosingQuoteSummaryStructSequenceHelper;
import com.norrerex.idl.marketData.InternalCurrentMarketStruct;
import com.norrerex.idl.marketData.InternalCurrentMarketStructHelper;
import com.norrerex.idl.marketData.InternalCurrentMarketStructSequenceHelper;
import com.norrerex.idl.marketData.QuoteQueryStruct;
import com.norrerex.idl.marketData.QuoteQueryStructSequenceHelper;
import com.norrerex.idl.marketData.QuoteQueryV2Struct;
import com.norrerex.idl.marketData.QuoteQueryV2StructSequenceHelper;
import com.norrerex.idl.marketData.QuoteQueryV3Struct;
import com.norrerex.idl.marketData.QuoteQueryV3StructSequenceHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete handlers extend this class and provide every callback named in the dispatch switch. The
 * class itself keeps no instance state, so the only per-call data is what _invoke reads from the
 * input stream. As an InvokeHandler servant, it receives each incoming request for its object
 * through _invoke.
 */
public abstract class AMI_MarketDataServiceHandlerPOA extends Servant
	implements InvokeHandler, AMI_MarketDataServiceHandlerOperations
{

	// Type strings for this class and its superclases
	private static final String _type_ids[] = {
		"IDL:businessServices/AMI_MarketDataServiceHandler:1.0",
		"IDL:businessServices/AMI_MarketDataQueryServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	public AMI_MarketDataServiceHandler _this() {
		// Gets the object reference for this servant from the Servant base. It then narrows it
		// with the generated helper, so callers get the typed handler interface rather than a
		// plain CORBA object reference.
		return AMI_MarketDataServiceHandlerHelper.narrow(super._this_object());
	}

	public AMI_MarketDataServiceHandler _this(ORB orb) {
		// Works like the no-argument form, but passes the given ORB to _this_object so the Servant
		// base can attach itself to that ORB before producing the reference. This serves callers
		// outside a request, where no ORB is yet known to the servant.
		return AMI_MarketDataServiceHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	* Return the interface repository ids for this Corba Object
	*/
	public String[] _all_interfaces(POA p, byte[] b) {
		// Returns the same three type ids whatever the POA and object id are, so every object this
		// servant incarnates reports the handler interface, the query handler interface and the
		// standard Messaging ReplyHandler. The Servant base uses this list when answering _is_a
		// type checks.
		return _type_ids;
	}

	/**
	* This method parses the method name (opName) and then invokes
	* the corresponding method
	*
	* @return org.omg.CORBA.portable.OutputStream
	* @param String
	* @param org.omg.CORBA.portable.InputStream
	* @param org.omg.CORBA.portable.ResponseHandler
	* @exception BAD_OPERATION
	*/
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
													   	   org.omg.CORBA.portable.InputStream _input,
													   	   org.omg.CORBA.portable.ResponseHandler handler)
	{
		// This variable is never reassigned below, so every handled operation returns null and
		// nothing is marshalled back. Each callback returns void, and the handler parameter is not
		// used.
		org.omg.CORBA.portable.OutputStream _output = null;

		// get the operation index of the method that is being invoked
		Integer val = (Integer)_identifierTable.get(opName);
		// Unknown names come back from the table as null and map to -1, which no case matches, so
		// they fall to the default branch. For example, opName "getNBBOForProductX" yields null,
		// then -1, then BAD_OPERATION. Matching is exact, including letter case.
		int operationName = (val == null) ? -1 : val.intValue();

		// Indexes come in pairs: an even index delivers a result and the next odd index delivers
		// the exception for the same operation. For example, 8 is getCurrentMarketForProduct and 9
		// is getCurrentMarketForProduct_excep. These numbers must agree with the static table at
		// the end of the class; changing one side alone would route names to the wrong branch.
		switch (operationName)
		{
			case 0:  // getNBBOForProduct
			{
            // A result case reads exactly one value, using the helper for the operation's return
            // type, and hands it to the callback. No further read follows, so the whole reply
            // payload is that single value.
            NBBOStruct _ami_return_val = NBBOStructHelper.read(_input);
				getNBBOForProduct(_ami_return_val);
				break;
			}
			case 1:  // getNBBOForProduct_excep
			{
				// Exception replies use a fixed layout read strictly in this order: a flag telling
				// whether it is a system exception, a flag for the byte order of the encoded
				// bytes, an unsigned 32-bit length, then that many raw octets. Reading the fields
				// in any other order would misinterpret every byte that follows.
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			// read_ulong returns a Java int, so a length above Integer.MAX_VALUE arrives
	   			// negative and new byte[l] throws NegativeArraySizeException. A length of 0 gives
	   			// an empty array, and read_octet_array then reads nothing. Example: true, false,
	   			// 3, then three octets produces a holder for a system exception with a three-byte
	   			// body.
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				// The exception bytes are not decoded here. They are stored unchanged in the
				// holder together with both flags, and the holder is passed straight to the
				// callback.
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getNBBOForProduct_excep(_excep_holder);
				break;
			}
			case 2:  // getNBBOForClass
			{
            // For per-class queries the payload is a sequence, so the sequence helper is used
            // instead of the single-struct helper. The resulting array is passed to the callback
            // unchanged.
            NBBOStruct[] _ami_return_val = NBBOStructSequenceHelper.read(_input);
				getNBBOForClass(_ami_return_val);
				break;
			}
			case 3:  // getNBBOForClass_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(_excep, 0, l);
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getNBBOForClass_excep(_excep_holder);
				break;
			}
			case 4:  // getRecapForProduct
			{
            RecapStruct _ami_return_val = RecapStructHelper.read(_input);
				getRecapForProduct(_ami_return_val);
				break;
			}
			case 5:  // getRecapForProduct_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getRecapForProduct_excep(_excep_holder);
				break;
			}
			case 6:  // getRecapForClass
			{
            // ClassRecapStruct here comes from the marketData package, whereas case 40 reads
            // ClassRecapStructV5 from cmiMarketData. Each reply must be read with the helper for
            // the exact type the request returns, or the stream is misparsed.
            ClassRecapStruct _ami_return_val = ClassRecapStructHelper.read(_input);
				getRecapForClass(_ami_return_val);
				break;
			}
			case 7:  // getRecapForClass_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getRecapForClass_excep(_excep_holder);
				break;
			}
			case 8:  // getCurrentMarketForProduct
			{
            CurrentMarketStruct _ami_return_val = CurrentMarketStructHelper.read(_input);
				getCurrentMarketForProduct(_ami_return_val);
				break;
			}
			case 9:  // getCurrentMarketForProduct_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getCurrentMarketForProduct_excep(_excep_holder);
				break;
			}
			case 10:  // getLegMarketDetailForProducts
			{
            LegMarketDetailStruct[] _ami_return_val = LegMarketDetailStructSequenceHelper.read(_input);
				getLegMarketDetailForProducts(_ami_return_val);
				break;
			}
			case 11:  // getLegMarketDetailForProducts_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getLegMarketDetailForProducts_excep(_excep_holder);
				break;
			}
			case 12:  // getLegMarketDetailForProductsV2
			{
            // The V2 leg detail reply has its own sequence helper. LegMarketDetailStruct and
            // LegMarketDetailStructV2 arrays are distinct types, and case 10 and this case cannot
            // share a reader.
            LegMarketDetailStructV2[] _ami_return_val = LegMarketDetailStructV2SequenceHelper.read(_input);
				getLegMarketDetailForProductsV2(_ami_return_val);
				break;
			}
			case 13:  // getLegMarketDetailForProductsV2_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getLegMarketDetailForProductsV2_excep(_excep_holder);
				break;
			}
			case 14:  // getCurrentMarketForClass
			{
            CurrentMarketStruct[] _ami_return_val = CurrentMarketStructSequenceHelper.read(_input);
				getCurrentMarketForClass(_ami_return_val);
				break;
			}
			case 15:  // getCurrentMarketForClass_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getCurrentMarketForClass_excep(_excep_holder);
				break;
			}
			case 16:  // getUnderlyingRecapForDerivative
			{
            // Reads the same RecapStruct type as case 4. Only the operation name decides whether
            // getRecapForProduct or getUnderlyingRecapForDerivative receives the value.
            RecapStruct _ami_return_val = RecapStructHelper.read(_input);
				getUnderlyingRecapForDerivative(_ami_return_val);
				break;
			}
			case 17:  // getUnderlyingRecapForDerivative_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getUnderlyingRecapForDerivative_excep(_excep_holder);
				break;
			}
			case 18:  // getCurrentMarketForProductV3
			{
            // The V3 variants read InternalCurrentMarketStruct from marketData rather than
            // CurrentMarketStruct from cmiMarketData. The callback therefore receives a different
            // structure than the unversioned getCurrentMarketForProduct in case 8.
            InternalCurrentMarketStruct _ami_return_val = InternalCurrentMarketStructHelper.read(_input);
				getCurrentMarketForProductV3(_ami_return_val);
				break;
			}
			case 19:  // getCurrentMarketForProductV3_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getCurrentMarketForProductV3_excep(_excep_holder);
				break;
			}
			case 20:  // getCurrentMarketForClassV3
			{
            InternalCurrentMarketStruct[] _ami_return_val = InternalCurrentMarketStructSequenceHelper.read(_input);
				getCurrentMarketForClassV3(_ami_return_val);
				break;
			}
			case 21:  // getCurrentMarketForClassV3_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getCurrentMarketForClassV3_excep(_excep_holder);
				break;
			}
			case 22:  // getQuoteQueryDataForProducts
			{
            // The three quote query versions in cases 22, 26 and 28 each read a sequence of their
            // own struct type. Since all callbacks are abstract here, a concrete subclass must
            // implement every one of them, even versions it never requests.
            QuoteQueryStruct[] _ami_return_val = QuoteQueryStructSequenceHelper.read(_input);
				getQuoteQueryDataForProducts(_ami_return_val);
				break;
			}
			case 23:  // getQuoteQueryDataForProducts_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getQuoteQueryDataForProducts_excep(_excep_holder);
				break;
			}
			case 24:  // getClosingQuotesForClasses
			{
            ClosingQuoteSummaryStruct[] _ami_return_val = ClosingQuoteSummaryStructSequenceHelper.read(_input);
				getClosingQuotesForClasses(_ami_return_val);
				break;
			}
			case 25:  // getClosingQuotesForClasses_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getClosingQuotesForClasses_excep(_excep_holder);
				break;
			}
			case 26:  // getQuoteQueryDataForProductsV2
			{
            QuoteQueryV2Struct[] _ami_return_val = QuoteQueryV2StructSequenceHelper.read(_input);
				getQuoteQueryDataForProductsV2(_ami_return_val);
				break;
			}
			case 27:  // getQuoteQueryDataForProductsV2_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getQuoteQueryDataForProductsV2_excep(_excep_holder);
				break;
			}
			case 28:  // getQuoteQueryDataForProductsV3
			{
            QuoteQueryV3Struct[] _ami_return_val = QuoteQueryV3StructSequenceHelper.read(_input);
				getQuoteQueryDataForProductsV3(_ami_return_val);
				break;
			}
			case 29:  // getQuoteQueryDataForProductsV3_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getQuoteQueryDataForProductsV3_excep(_excep_holder);
				break;
			}
			case 30:  // acceptCmiAddManualPriceReport
			{
				// The manual price report operations carry no result value. No read happens before
				// the callback, which takes no arguments and only signals that the reply arrived.
				acceptCmiAddManualPriceReport();
				break;
			}
			case 31:  // acceptCmiAddManualPriceReport_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				acceptCmiAddManualPriceReport_excep(_excep_holder);
				break;
			}
			case 32:  // acceptCmiUpdateManualPriceReport
			{
				// As in case 30, nothing is read from the stream before the callback runs.
				acceptCmiUpdateManualPriceReport();
				break;
			}
			case 33:  // acceptCmiUpdateManualPriceReport_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				acceptCmiUpdateManualPriceReport_excep(_excep_holder);
				break;
			}
			case 34:  // acceptCmiCancelManualPriceReport
			{
				acceptCmiCancelManualPriceReport();
				break;
			}
			case 35:  // acceptCmiCancelManualPriceReport_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				acceptCmiCancelManualPriceReport_excep(_excep_holder);
				break;
			}
			case 36:  // acceptManualPriceReport
			{
				acceptManualPriceReport();
				break;
			}
			case 37:  // acceptManualPriceReport_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				acceptManualPriceReport_excep(_excep_holder);
				break;
			}
			case 38:  // getRecapForProductAndUnderlying
			{
            // Reads one ProductAndUnderlyingRecapStruct through its helper. It is a single value,
            // not a sequence.
            ProductAndUnderlyingRecapStruct _ami_return_val = ProductAndUnderlyingRecapStructHelper.read(_input);
				getRecapForProductAndUnderlying(_ami_return_val);
				break;
			}
			case 39:  // getRecapForProductAndUnderlying_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getRecapForProductAndUnderlying_excep(_excep_holder);
				break;
			}
			case 40:  // getClosingRecapForClassesV5
			{
            // Closing recaps arrive as a sequence of the V5 class recap struct, read in one call
            // into an array for the callback.
            ClassRecapStructV5[] _ami_return_val = ClassRecapStructV5SequenceHelper.read(_input);
				getClosingRecapForClassesV5(_ami_return_val);
				break;
			}
			case 41:  // getClosingRecapForClassesV5_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataServiceExceptionHolder _excep_holder = new AMI_MarketDataServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getClosingRecapForClassesV5_excep(_excep_holder);
				break;
			}
			case 42:  // getProductByTime
			{
            MarketDataHistoryStruct _ami_return_val = MarketDataHistoryStructHelper.read(_input);
				getProductByTime(_ami_return_val);
				break;
			}
			case 43:  // getProductByTime_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				// From this case on, the exception holder type changes to
				// AMI_MarketDataQueryServiceExceptionHolder, matching the query-service handler id
				// listed second among the type ids. The wire layout is the same as in the earlier
				// exception cases; only the holder class and the callback parameter type differ.
				AMI_MarketDataQueryServiceExceptionHolder _excep_holder = new AMI_MarketDataQueryServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getProductByTime_excep(_excep_holder);
				break;
			}
			case 44:  // getDetailProductHistoryByTime
			{
            // Cases 44 and 46 read the same MarketDataHistoryDetailStruct. The name alone selects
            // getDetailProductHistoryByTime or getPriorityProductHistoryByTime.
            MarketDataHistoryDetailStruct _ami_return_val = MarketDataHistoryDetailStructHelper.read(_input);
				getDetailProductHistoryByTime(_ami_return_val);
				break;
			}
			case 45:  // getDetailProductHistoryByTime_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataQueryServiceExceptionHolder _excep_holder = new AMI_MarketDataQueryServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getDetailProductHistoryByTime_excep(_excep_holder);
				break;
			}
			case 46:  // getPriorityProductHistoryByTime
			{
            MarketDataHistoryDetailStruct _ami_return_val = MarketDataHistoryDetailStructHelper.read(_input);
				getPriorityProductHistoryByTime(_ami_return_val);
				break;
			}
			case 47:  // getPriorityProductHistoryByTime_excep
			{
				boolean  _is_system_excep = _input.read_boolean();
				boolean  _byte_order = _input.read_boolean();
	   			int     l = _input.read_ulong();
				byte[]  _excep = new byte[l];
	   			_input.read_octet_array(  _excep, 0, l );
				AMI_MarketDataQueryServiceExceptionHolder _excep_holder = new AMI_MarketDataQueryServiceExceptionHolder(_is_system_excep, _byte_order, _excep);
				getPriorityProductHistoryByTime_excep(_excep_holder);
				break;
			}
			default:
				// Reached for any name missing from the table. BAD_OPERATION is a CORBA system
				// exception, so the ORB reports it to the caller in place of normal processing.
				throw new BAD_OPERATION();
		}
		return _output;
	}
	//	Initialize table of methods and their index
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static {
		// The table is filled once in the static initializer when the class loads, before any
		// _invoke can run, and is not modified afterwards. Keys are the exact operation names the
		// ORB passes as opName. Each name must be unique, since a duplicate put would silently
		// replace the earlier index.
		_identifierTable.put("getNBBOForProduct", new Integer(0));
		// Every result name is followed by its _excep twin at the next odd index. Adding an
		// operation means adding both entries here and both cases in the switch.
		_identifierTable.put("getNBBOForProduct_excep", new Integer(1));
		_identifierTable.put("getNBBOForClass", new Integer(2));
		_identifierTable.put("getNBBOForClass_excep", new Integer(3));
		_identifierTable.put("getRecapForProduct", new Integer(4));
		_identifierTable.put("getRecapForProduct_excep", new Integer(5));
		_identifierTable.put("getRecapForClass", new Integer(6));
		_identifierTable.put("getRecapForClass_excep", new Integer(7));
		_identifierTable.put("getCurrentMarketForProduct", new Integer(8));
		_identifierTable.put("getCurrentMarketForProduct_excep", new Integer(9));
		_identifierTable.put("getLegMarketDetailForProducts", new Integer(10));
		_identifierTable.put("getLegMarketDetailForProducts_excep", new Integer(11));
		_identifierTable.put("getLegMarketDetailForProductsV2", new Integer(12));
		_identifierTable.put("getLegMarketDetailForProductsV2_excep", new Integer(13));
		_identifierTable.put("getCurrentMarketForClass", new Integer(14));
		_identifierTable.put("getCurrentMarketForClass_excep", new Integer(15));
		_identifierTable.put("getUnderlyingRecapForDerivative", new Integer(16));
		_identifierTable.put("getUnderlyingRecapForDerivative_excep", new Integer(17));
		_identifierTable.put("getCurrentMarketForProductV3", new Integer(18));
		_identifierTable.put("getCurrentMarketForProductV3_excep", new Integer(19));
		_identifierTable.put("getCurrentMarketForClassV3", new Integer(20));
		_identifierTable.put("getCurrentMarketForClassV3_excep", new Integer(21));
		_identifierTable.put("getQuoteQueryDataForProducts", new Integer(22));
		_identifierTable.put("getQuoteQueryDataForProducts_excep", new Integer(23));
		_identifierTable.put("getClosingQuotesForClasses", new Integer(24));
		_identifierTable.put("getClosingQuotesForClasses_excep", new Integer(25));
		_identifierTable.put("getQuoteQueryDataForProductsV2", new Integer(26));
		_identifierTable.put("getQuoteQueryDataForProductsV2_excep", new Integer(27));
		_identifierTable.put("getQuoteQueryDataForProductsV3", new Integer(28));
		_identifierTable.put("getQuoteQueryDataForProductsV3_excep", new Integer(29));
		_identifierTable.put("acceptCmiAddManualPriceReport", new Integer(30));
		_identifierTable.put("acceptCmiAddManualPriceReport_excep", new Integer(31));
		_identifierTable.put("acceptCmiUpdateManualPriceReport", new Integer(32));
		_identifierTable.put("acceptCmiUpdateManualPriceReport_excep", new Integer(33));
		_identifierTable.put("acceptCmiCancelManualPriceReport", new Integer(34));
		_identifierTable.put("acceptCmiCancelManualPriceReport_excep", new Integer(35));
		_identifierTable.put("acceptManualPriceReport", new Integer(36));
		_identifierTable.put("acceptManualPriceReport_excep", new Integer(37));
		_identifierTable.put("getRecapForProductAndUnderlying", new Integer(38));
		_identifierTable.put("getRecapForProductAndUnderlying_excep", new Integer(39));
		_identifierTable.put("getClosingRecapForClassesV5", new Integer(40));
		_identifierTable.put("getClosingRecapForClassesV5_excep", new Integer(41));
		// Indexes 42 to 47 belong to the three history queries, whose exception branches build the
		// query-service holder instead of the market data service holder.
		_identifierTable.put("getProductByTime", new Integer(42));
		_identifierTable.put("getProductByTime_excep", new Integer(43));
		_identifierTable.put("getDetailProductHistoryByTime", new Integer(44));
		_identifierTable.put("getDetailProductHistoryByTime_excep", new Integer(45));
		_identifierTable.put("getPriorityProductHistoryByTime", new Integer(46));
		// 47 is the highest index, so the table holds 48 entries, one for each case from 0 through
		// 47 in the switch.
		_identifierTable.put("getPriorityProductHistoryByTime_excep", new Integer(47));
	}
}
