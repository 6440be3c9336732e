/*
 * Client-side proxy that delivers market data to a remote current-market consumer: current
 * markets, NBBO quotes, expected opening prices and per-class batches, plus the inherited
 * push-consumer operations. Every method opens a request named after the operation and writes its
 * arguments to the output stream in declared order. It then sends the request and releases the
 * reply in a finally block. A RemarshalException sends control back to the top of the loop, where
 * the request and all its arguments are rebuilt. Any user exception becomes org.omg.CORBA.UNKNOWN,
 * except the Disconnected exception in push, which is rethrown as declared.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructV2;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.NBBOStruct;
import com.norrerex.idl.cmiMarketData.NBBOStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _CurrentMarketEventConsumerStub extends EnhancedObjectImpl
	implements CurrentMarketEventConsumer
{

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * The first ID is this consumer's own and the others are its base interfaces; type checks
	 * against this reference succeed only for these five strings.
	 */
	private static String[] __ids = { 
		"IDL:events/CurrentMarketEventConsumer:1.0",
		"IDL:consumers/CurrentMarketConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

   // Type-specific CORBA::Object operations
   public static String[] _getOperations() {
       return __operations;
   }

   private static String[] __operations = new String[] {
   };

   public static String[] _getParameterNames() {
       return __parameterNames;
   }

   public static String[] _getParameterTypes() {
       return __parameterTypes;
   }

   private static String[] __parameterNames = new String[] {
	};

   private static String[] __parameterTypes = new String[] {
   };

	/**
	 * Writes the group IDs as a sequence, then two CurrentMarketStructs with the same helper.
	 */
	public void acceptCurrentMarket( int[] groups,  CurrentMarketStruct contingentMarket,  CurrentMarketStruct nonContingentMarket)
	{
		final String OPERATION = "acceptCurrentMarket";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				LongSequenceHelper.write(_output, groups);
				// The contingent market goes first and the non-contingent second; both share one
				// type, so swapping the arguments would not fail but would silently swap their
				// meaning on the server.
				CurrentMarketStructHelper.write(_output, contingentMarket);
				CurrentMarketStructHelper.write(_output, nonContingentMarket);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Writes the group IDs and then a single NBBOStruct.
	 */
	public void acceptNBBO( int[] groups,  NBBOStruct nbboStruct)
	{
		final String OPERATION = "acceptNBBO";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				LongSequenceHelper.write(_output, groups);
				NBBOStructHelper.write(_output, nbboStruct);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Combines the writes of acceptCurrentMarket and acceptNBBO into one request: groups, two
	 * market structs, then the NBBO.
	 */
	public void acceptCurrentMarketAndNBBO( int[] groups,  CurrentMarketStruct contingentMarket,  CurrentMarketStruct nonContingentMarket,  NBBOStruct nbboStruct)
	{
		final String OPERATION = "acceptCurrentMarketAndNBBO";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				LongSequenceHelper.write(_output, groups);
				CurrentMarketStructHelper.write(_output, contingentMarket);
				CurrentMarketStructHelper.write(_output, nonContingentMarket);
				// The NBBO is written after both markets, matching its fourth position in the
				// signature.
				NBBOStructHelper.write(_output, nbboStruct);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Writes the group IDs and then one expected opening price.
	 */
	public void acceptExpectedOpeningPrice( int[] groups,  ExpectedOpeningPriceStruct expectedOpeningPrice)
	{
		final String OPERATION = "acceptExpectedOpeningPrice";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				LongSequenceHelper.write(_output, groups);
				ExpectedOpeningPriceStructHelper.write(_output, expectedOpeningPrice);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Writes seven arguments in signature order: the routing parameters, then six sequences, each
	 * led by its element count.
	 */
	public void acceptCurrentMarketsForClass( RoutingParameterStruct routingParameters,  CurrentMarketStruct[] bestMarkets,  CurrentMarketStruct[] bestLimitMarkets,  NBBOStruct[] nbbos,  CurrentMarketStructV2[] markets,  CurrentMarketStruct[] bestPublicMarkets,  CurrentMarketStruct[] bestPublicMarketsAtTop)
	{
		final String OPERATION = "acceptCurrentMarketsForClass";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				RoutingParameterStructHelper.write(_output, routingParameters);
				// Four of the six sequences use CurrentMarketStructSequenceHelper; their meaning
				// on the server comes only from their position, so the write order must follow the
				// signature exactly.
				CurrentMarketStructSequenceHelper.write(_output, bestMarkets);
				CurrentMarketStructSequenceHelper.write(_output, bestLimitMarkets);
				NBBOStructSequenceHelper.write(_output, nbbos);
				// Only the markets argument uses the V2 struct type and its own sequence helper.
				CurrentMarketStructV2SequenceHelper.write(_output, markets);
				CurrentMarketStructSequenceHelper.write(_output, bestPublicMarkets);
				CurrentMarketStructSequenceHelper.write(_output, bestPublicMarketsAtTop);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Writes the routing parameters followed by a counted sequence of expected opening prices.
	 */
	public void acceptExpectedOpeningPricesForClass( RoutingParameterStruct routingParameters,  ExpectedOpeningPriceStruct[] expectedOpeningPrices)
	{
		final String OPERATION = "acceptExpectedOpeningPricesForClass";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				RoutingParameterStructHelper.write(_output, routingParameters);
				ExpectedOpeningPriceStructSequenceHelper.write(_output, expectedOpeningPrices);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * The returned reference is read from the reply before finally releases it; reading after
	 * release would leave no stream to read from.
	 */
	public org.omg.CORBA.Object get_typed_consumer()
	{
		final String OPERATION = "get_typed_consumer";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Get the input stream
				_input = _invoke(_output);

				// Unmarshal the return value
				org.omg.CORBA.Object _result = _input.read_Object ();
				// Return the result
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Sends an untyped Any; unlike the typed accept methods, it can raise the declared
	 * Disconnected exception.
	 */
	public void push( org.omg.CORBA.Any data) throws  org.omg.CosEventComm.Disconnected
	{
		final String OPERATION = "push";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				_output.write_any(data);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Only an exception whose repository ID equals the Disconnected ID is
				// demarshalled; every other ID is wrapped in UNKNOWN with the original exception's
				// text.
				if (_exception_id.equals (org.omg.CosEventComm.DisconnectedHelper.id())){
					throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
				}
				else {
					// unexpected exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
				}
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Takes no arguments and blocks until the reply arrives.
	 */
	public void disconnect_push_consumer()
	{
		final String OPERATION = "disconnect_push_consumer";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
}
