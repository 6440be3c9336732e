package com.norrerex.idl.internalBusinessServices;

/**
 * Client stub for TradingPropertyServiceExt. The remote call methods here set or
 * get trading property values for a session and class, including DPM rights
 * rates, UMA split rates, quote lock quantities, open procedure types and ETF
 * flags. Each method sends its request, reads the reply and maps any declared
 * user exception back to its Java form; a remarshal request makes it retry.
 */
public class _TradingPropertyServiceExtStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt
{

	/**
	 * Sends the DPM rights split rate for one session and class, together with a property sequence
	 * id. Only the set operations here declare TransactionFailedException.
	 */
	public void setDpmRightsSplitRate(java.lang.String sessionName, int classKey, double splitRate, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
// Each pass builds a brand-new request and writes every argument again from the start, because a
// remarshal throws away the previous output stream. The loop is left only by return or by
// throwing; no retry limit is applied here.
while(true) {
try {
// The operation name must match the IDL operation exactly. The true flag makes this a two-way
// call, so _invoke waits for the reply.
_output = _request("setDpmRightsSplitRate", true);
// Arguments are written in IDL declaration order: session name, class key, rate, sequence id. The
// server reads them back by position, so swapping two writes of the same type would pass wrong
// values without any error.
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_double(splitRate);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
// Only _invoke raises RemarshalException or ApplicationException in this block. The argument
// writes before it cannot trigger a retry or a user exception.
_input = _invoke(_output);
// A void operation with no out parameters has nothing to read from the reply.
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
// The ORB has asked for the request to be sent again, so control goes back to the top and the
// whole request is rebuilt rather than the old stream reused.
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
// The repository id identifies which declared user exception the server raised. The matching
// helper then rebuilds it from the exception's own stream. Ids are compared exactly, so the order
// of these checks does not matter.
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
// Any id outside the declared list becomes the CORBA system exception UNKNOWN. It is unchecked, so
// callers get it even though it is not in the throws clause.
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
// This runs on every exit, including the continue after a remarshal. That way each reply stream
// goes back to the ORB before the next attempt or before the method leaves. If _invoke threw,
// _input is still whatever it held before that call.
_releaseReply(_input);
}
} // while
} // setDpmRightsSplitRate


	/**
	 * Reads the preferred DPM rights rate for one session and class. The sequence id comes back
	 * through the seq holder. seq must not be null: the server has already replied by the time it
	 * is used, and a null holder fails with NullPointerException at that point.
	 */
	public double getPreferredDpmRightsRate(java.lang.String sessionName, int classKey, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getPreferredDpmRightsRate", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_input = _invoke(_output);
// The reply holds the return value first and the out parameter after it. Reading seq first would
// swap the two values.
double _result = _input.read_double();
// Filling the caller's holder is the only way the out parameter reaches the caller.
seq._read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getPreferredDpmRightsRate


	/**
	 * Same wire layout as setDpmRightsSplitRate: session name, class key, a double rate, then the
	 * sequence id.
	 */
	public void setPreferredDpmRightsRate(java.lang.String sessionName, int classKey, double prefDpmRate, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("setPreferredDpmRightsRate", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_double(prefDpmRate);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
_input = _invoke(_output);
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // setPreferredDpmRightsRate


	/**
	 * Same reply layout as getPreferredDpmRightsRate: a double result, then the sequence id into
	 * seq, which must not be null.
	 */
	public double getUMASplitRate(java.lang.String sessionName, int classKey, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getUMASplitRate", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_input = _invoke(_output);
// The double must be read before seq, matching the order the reply was written.
double _result = _input.read_double();
seq._read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getUMASplitRate


	/**
	 * Uses the same argument order as the other rate setters; only the operation name differs from
	 * setDpmRightsSplitRate.
	 */
	public void setUMASplitRate(java.lang.String sessionName, int classKey, double splitRate, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("setUMASplitRate", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_double(splitRate);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
_input = _invoke(_output);
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // setUMASplitRate


	/**
	 * The result is an IDL long read as a 32-bit Java int, followed by the sequence id into seq.
	 */
	public int getUMAEqualDistributionWeightForDPM(java.lang.String sessionName, int classKey, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getUMAEqualDistributionWeightForDPM", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_input = _invoke(_output);
// read_long reads a 32-bit value, not a Java long; the weight cannot exceed int range.
int _result = _input.read_long();
seq._read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getUMAEqualDistributionWeightForDPM


	/**
	 * weightForDPM is sent as an IDL long between the class key and the sequence id.
	 */
	public void setUMAEqualDistributionWeightForDPM(java.lang.String sessionName, int classKey, int weightForDPM, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("setUMAEqualDistributionWeightForDPM", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_long(weightForDPM);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
_input = _invoke(_output);
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // setUMAEqualDistributionWeightForDPM


	/**
	 * key is written with ClassKeyHelper, so it goes out as a class key, in the same slot as
	 * classKey in the other methods.
	 */
	public int getQuoteLockMinimumTradeQuantity(java.lang.String sessionName, int key, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getQuoteLockMinimumTradeQuantity", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
// Same position and encoding as classKey elsewhere; only the parameter name differs.
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, key);
_input = _invoke(_output);
int _result = _input.read_long();
seq._read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getQuoteLockMinimumTradeQuantity


	/**
	 * size is sent as a 32-bit IDL long after the class key, so values beyond int range cannot be
	 * expressed.
	 */
	public void setQuoteLockMinimumTradeQuantity(java.lang.String sessionName, int classKey, int size, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("setQuoteLockMinimumTradeQuantity", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
_input = _invoke(_output);
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // setQuoteLockMinimumTradeQuantity


	/**
	 * One call per session returns entries for all classes as a LongStruct array. No class key is
	 * sent, and NotFoundException is not declared. DataValidationException is checked before
	 * AuthorizationException here, which has no effect because ids are matched exactly.
	 */
	public com.norrerex.idl.tradingProperty.LongStruct[] getQuoteLockMinimumTradeQuantityAllClasses(java.lang.String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getQuoteLockMinimumTradeQuantityAllClasses", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
_input = _invoke(_output);
// The whole array is read from the reply before the finally block releases the stream.
com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getQuoteLockMinimumTradeQuantityAllClasses


	/**
	 * Returns the open procedure type as a 32-bit int, then the sequence id into seq, which must
	 * not be null.
	 */
	public int getProductOpenProcedureType(java.lang.String sessionName, int classKey, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getProductOpenProcedureType", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_input = _invoke(_output);
int _result = _input.read_long();
seq._read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getProductOpenProcedureType


	/**
	 * productOpenProcedureType is sent as an IDL long between the class key and the sequence id.
	 */
	public void setProductOpenProcedureType(java.lang.String sessionName, int classKey, int productOpenProcedureType, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("setProductOpenProcedureType", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_long(productOpenProcedureType);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
_input = _invoke(_output);
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // setProductOpenProcedureType


	/**
	 * Returns the ETF flag for every class in one session as a BooleanStruct array. Like
	 * getQuoteLockMinimumTradeQuantityAllClasses, it sends no class key, has no out parameter and
	 * does not declare NotFoundException.
	 */
	public com.norrerex.idl.tradingProperty.BooleanStruct[] getETFFlagForAllClasses(java.lang.String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getETFFlagForAllClasses", true);
com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
_input = _invoke(_output);
// The array is read in full before the finally block releases the reply stream.
com.norrerex.idl.tradingProperty.BooleanStruct[] _result = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getETFFlagForAllClasses


} // class _TradingPropertyServiceExtStub
