/*
 * Forwards reply-handler callbacks to a remote object as one-way CORBA requests. Every method
 * takes the same path: open a request named after the operation, marshal its single argument if it
 * has one, invoke it, and release the reply in a finally block, starting over whenever the ORB
 * raises a remarshal. Plain-named methods carry a result value, or nothing at all. Each _excep
 * partner carries an exception holder written field by field. Static tables record the repository
 * IDs, the operation names in method order, and a parallel name and type list for the declared
 * parameters.
 */
package com.norrerex.idl.businessServices;

/**
 * Inherited _request, _invoke and _releaseReply do all the transport work. The class declares no
 * instance fields; every field below is static and is only read in the shown code. Each call keeps
 * its streams in local variables, so separate calls do not share a request or a reply.
 */
public class _AMI_TradingSessionMaintenanceServiceHandlerStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler
{
    /**
     * Returns the shared __ids array itself rather than a copy, so a caller that writes into the
     * result changes the IDs that every instance of this stub reports.
     */
    public String[] _ids() { return __ids; }
    /**
     * The most-derived interface comes first, followed by the ReplyHandler base from the CORBA
     * Messaging module. Both strings are repository IDs that must match, character for character,
     * what the remote object's interface declares.
     */
    private static String[] __ids = {
	"IDL:businessServices/AMI_TradingSessionMaintenanceServiceHandler:1.0", 
	"IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    /**
     * Sends addTradingSession with an empty body, because the method has no argument; only the
     * operation name, entry 0 of __operations, reaches the remote side. Every parameterless method
     * below repeats this shape: request, invoke, release, with the loop absorbing remarshal
     * requests.
     */
    public void addTradingSession()
    {
	// Both streams start as null so the finally block can run even when _request or _invoke throws
	// before assigning them; in that case _releaseReply is handed null.
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	// The loop exists only for the remarshal case. A normal pass leaves through return, and an
	// ApplicationException or any other exception leaves by throwing, so the loop never falls
	// through silently.
	while(true){
	try
	{
	    // Passing false requests no response, which makes this a one-way call: the caller does not
	    // wait for the remote handler to process the notification, and no result comes back.
	    _output = _request( "addTradingSession", false );
	    // The stream returned by _invoke is kept only so that the finally block can release it; a
	    // void one-way operation has nothing to read from it.
	    _input = _invoke( _output );
	    // A return inside try still runs the finally block, so the reply is released before
	    // control goes back to the caller.
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    // A RemarshalException means the ORB wants the request sent again, for example after a
	    // location forward. The continue builds a brand-new request on the next pass instead of
	    // reusing the old stream. Because the finally block also runs on continue, each abandoned
	    // attempt is released first.
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    // A user exception in the reply matches nothing this method declares, so it is rewrapped
	    // as the unchecked system exception UNKNOWN, with the original exception's text appended
	    // to the message. Callers therefore never need a checked catch around this stub.
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    // _input is non-null only on the pass that reaches return. Every other pass leaves before
	    // _invoke assigns it, which means each failed or retried attempt releases null here.
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice for addTradingSession. Instead of a result, it sends the exception holder's
     * contents, already marshaled into bytes. This is entry 1 of __operations, and its only
     * parameter is entry 0 of __parameterTypes. The four writes happen in a fixed order, and the
     * receiving side has to read them back in that same order.
     */
    public void addTradingSession_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    // This uses the same one-way request as the plain method, but the operation name carries
	    // the _excep suffix, so the failure notice travels as a separate operation from the result
	    // notice.
	    _output = _request( "addTradingSession_excep", false );
            // This is the first dereference of excep_holder. A null holder throws
            // NullPointerException before anything is sent, and the finally block then releases a
            // null reply.
            _output.write_boolean(excep_holder.is_system_exception); 
            // The second flag goes out right after the first, so both booleans reach a reader
            // before the length and the payload.
            _output.write_boolean(excep_holder.byte_order); 
            // The length goes out first as an unsigned long so the receiver knows how many octets
            // follow. A Java array length is never negative, so it always fits. For example, a
            // 40-byte exception writes 40 here and then 40 octets. A null marshaled_exception
            // fails on this line, after two booleans have already gone into a stream that is then
            // abandoned.
            _output.write_ulong(excep_holder.marshaled_exception.length);
            // Copies the whole array starting at offset 0; an empty array writes a length of 0
            // followed by no octets.
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    // The request is sent only after all four holder fields are in the stream; a failure
	    // during marshaling therefore sends nothing at all.
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    // On a retry, all four holder fields are read and written again into the new stream,
	    // because the earlier stream, with its contents, is abandoned.
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    // The same rewrapping applies here: a user exception raised while delivering a failure
	    // notice also surfaces as UNKNOWN rather than as its own type.
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    // Releases the reply on the success path; when marshaling the holder threw, this receives
	    // null.
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Passes a string result to the remote handler. Its name is entry 2 of __operations, and its
     * parameter ami_return_val is entry 1 of __parameterTypes, recorded there as tk_string.
     */
    public void buildTemplateClassMapping(java.lang.String ami_return_val)
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "buildTemplateClassMapping", false );
	    // The string is marshaled afresh on each pass, so after a remarshal the same value is
	    // written again into the new request, and the body always holds exactly one string.
	    _output.write_string(ami_return_val);
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure counterpart of buildTemplateClassMapping at __operations entry 3. It writes the same
     * holder fields as addTradingSession_excep and differs only in the operation name it sends.
     */
    public void buildTemplateClassMapping_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "buildTemplateClassMapping_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            // The count written here is exactly the number of octets copied on the next line, so
            // the two agree even for an empty array; changing one without the other would
            // desynchronize the receiver.
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Forwards a string result for createCurrentBusinessDay, described by entry 4 of __operations
     * and entry 3 of __parameterTypes. Any CORBA system exception thrown by _invoke is not caught
     * here and reaches the caller unchanged, after the finally block has run.
     */
    public void createCurrentBusinessDay(java.lang.String ami_return_val)
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "createCurrentBusinessDay", false );
	    // Nothing else follows in the body, so the remote side reads a single string after the
	    // operation header.
	    _output.write_string(ami_return_val);
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure counterpart at __operations entry 5, with its holder at __parameterTypes entry 4. A
     * holder whose marshaled_exception is empty still yields a complete request: two booleans and
     * a zero count.
     */
    public void createCurrentBusinessDay_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "createCurrentBusinessDay_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Sends the result array through ClassStructSequenceHelper, which owns the sequence encoding.
     * That helper is named at entry 5 of __parameterTypes, and the operation is entry 6 of
     * __operations. A zero-length array is handed to the helper unchanged.
     */
    public void getUnassignedClasses(com.norrerex.idl.cmiProduct.ClassStruct[] ami_return_val)
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "getUnassignedClasses", false );
	    // The layout of each element is left to the helper, so a change to how ClassStruct is
	    // encoded belongs in that helper, not in this stub.
	    com.norrerex.idl.cmiProduct.ClassStructSequenceHelper.write(_output,ami_return_val);
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice for getUnassignedClasses at __operations entry 7, with the holder at
     * __parameterTypes entry 6. The stub does not inspect is_system_exception; it only copies the
     * flag, so the value set by whoever built the holder goes out unchanged.
     */
    public void getUnassignedClasses_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "getUnassignedClasses_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Notification for modifyTradingSession at __operations entry 8. As with addTradingSession,
     * the body is empty and the remote handler receives only the fact that the call arrived.
     */
    public void modifyTradingSession()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "modifyTradingSession", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 9, holder at __parameterTypes entry 7. The holder's
     * fields are read once per attempt, at the moment each is written.
     */
    public void modifyTradingSession_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "modifyTradingSession_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Notification for removeTradingSession, __operations entry 10. With no argument to marshal, a
     * remarshal retry only has to build a new request header.
     */
    public void removeTradingSession()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "removeTradingSession", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 11, holder at __parameterTypes entry 8. A null holder
     * stops the call before any request is sent.
     */
    public void removeTradingSession_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "removeTradingSession_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for addTradingSessionTemplate, __operations entry 12. Because the
     * request is one-way, returning normally only means the request was handed to the ORB.
     */
    public void addTradingSessionTemplate()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "addTradingSessionTemplate", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 13, holder at __parameterTypes entry 9. Like every
     * _excep method, it reports delivery problems only through unchecked exceptions.
     */
    public void addTradingSessionTemplate_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "addTradingSessionTemplate_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * The V2 variant is a distinct operation name at __operations entry 14. Only this string
     * selects the operation, so the remote object must offer addTradingSessionTemplateV2
     * separately from the unversioned one.
     */
    public void addTradingSessionTemplateV2()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "addTradingSessionTemplateV2", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice for the V2 template addition at __operations entry 15, holder at
     * __parameterTypes entry 10.
     */
    public void addTradingSessionTemplateV2_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "addTradingSessionTemplateV2_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for modifyTradingSessionTemplate at __operations entry 16. Nothing
     * is read from the reply stream.
     */
    public void modifyTradingSessionTemplate()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "modifyTradingSessionTemplate", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 17, holder at __parameterTypes entry 11. The payload
     * bytes are copied exactly as given, with no re-encoding by the stub.
     */
    public void modifyTradingSessionTemplate_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "modifyTradingSessionTemplate_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * V2 notification at __operations entry 18. Its request is identical in shape to the
     * unversioned modifyTradingSessionTemplate; only the name differs.
     */
    public void modifyTradingSessionTemplateV2()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "modifyTradingSessionTemplateV2", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice for the V2 template change at __operations entry 19, holder at
     * __parameterTypes entry 12.
     */
    public void modifyTradingSessionTemplateV2_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "modifyTradingSessionTemplateV2_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for addClassToTemplate, __operations entry 20. Retries repeat it
     * with no argument state to rebuild.
     */
    public void addClassToTemplate()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "addClassToTemplate", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 21, holder at __parameterTypes entry 12 plus one, that
     * is entry 13.
     */
    public void addClassToTemplate_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "addClassToTemplate_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for removeTradingSessionTemplate, __operations entry 22.
     */
    public void removeTradingSessionTemplate()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "removeTradingSessionTemplate", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 23, holder at __parameterTypes entry 14. As everywhere
     * else, a null marshaled_exception fails before the request is sent, on the length write.
     */
    public void removeTradingSessionTemplate_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "removeTradingSessionTemplate_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Writes the element array through TradingSessionElementStructSequenceHelper. The operation is
     * __operations entry 24 and the parameter is __parameterTypes entry 15.
     */
    public void createElementsForSession(com.norrerex.idl.session.TradingSessionElementStruct[] ami_return_val)
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "createElementsForSession", false );
	    // The helper writes the whole sequence into the same stream after the header; on a retry
	    // it writes the full array again into the new stream.
	    com.norrerex.idl.session.TradingSessionElementStructSequenceHelper.write(_output,ami_return_val);
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 25, holder at __parameterTypes entry 16.
     */
    public void createElementsForSession_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "createElementsForSession_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * The V2 element array uses its own helper, TradingSessionElementStructV2SequenceHelper,
     * recorded at __parameterTypes entry 17. The operation is __operations entry 26. Swapping the
     * V1 and V2 helpers between methods would put the wrong element layout on the wire.
     */
    public void createElementsForSessionV2(com.norrerex.idl.session.TradingSessionElementStructV2[] ami_return_val)
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "createElementsForSessionV2", false );
	    // The argument type and the helper must stay paired: a TradingSessionElementStructV2 array
	    // is written only by the V2 sequence helper.
	    com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper.write(_output,ami_return_val);
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 27, holder at __parameterTypes entry 18.
     */
    public void createElementsForSessionV2_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "createElementsForSessionV2_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for modifyTradingSessionElement, __operations entry 28.
     */
    public void modifyTradingSessionElement()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "modifyTradingSessionElement", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 29, holder at __parameterTypes entry 19.
     */
    public void modifyTradingSessionElement_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "modifyTradingSessionElement_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * V2 notification at __operations entry 30. It carries no argument, so its request differs
     * from the unversioned one only in the name.
     */
    public void modifyTradingSessionElementV2()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "modifyTradingSessionElementV2", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 31, holder at __parameterTypes entry 20.
     */
    public void modifyTradingSessionElementV2_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "modifyTradingSessionElementV2_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for removeTradingSessionElement, __operations entry 32.
     */
    public void removeTradingSessionElement()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "removeTradingSessionElement", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 33, holder at __parameterTypes entry 21.
     */
    public void removeTradingSessionElement_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "removeTradingSessionElement_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for abortEndOfSession, __operations entry 34. Since the call is
     * one-way, the caller cannot tell from a normal return whether the remote handler acted on it.
     */
    public void abortEndOfSession()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "abortEndOfSession", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 35, holder at __parameterTypes entry 22.
     */
    public void abortEndOfSession_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "abortEndOfSession_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for priceAdjustmentsComplete, __operations entry 36.
     */
    public void priceAdjustmentsComplete()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "priceAdjustmentsComplete", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 37, holder at __parameterTypes entry 23.
     */
    public void priceAdjustmentsComplete_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "priceAdjustmentsComplete_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for registerClient, __operations entry 38.
     */
    public void registerClient()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "registerClient", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 39, holder at __parameterTypes entry 24.
     */
    public void registerClient_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "registerClient_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for registerClientWithSessions, __operations entry 40.
     */
    public void registerClientWithSessions()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "registerClientWithSessions", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 41, holder at __parameterTypes entry 25.
     */
    public void registerClientWithSessions_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "registerClientWithSessions_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for serviceEstablished, __operations entry 42.
     */
    public void serviceEstablished()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "serviceEstablished", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 43, holder at __parameterTypes entry 26.
     */
    public void serviceEstablished_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "serviceEstablished_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for serviceLost, __operations entry 44. If the ORB cannot reach
     * the remote handler, the resulting system exception propagates to the caller rather than
     * being swallowed.
     */
    public void serviceLost()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "serviceLost", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 45, holder at __parameterTypes entry 27.
     */
    public void serviceLost_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "serviceLost_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for setProductStatesForSession, __operations entry 46.
     */
    public void setProductStatesForSession()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "setProductStatesForSession", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 47, holder at __parameterTypes entry 28.
     */
    public void setProductStatesForSession_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "setProductStatesForSession_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for setProductStatesForElement, __operations entry 48.
     */
    public void setProductStatesForElement()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "setProductStatesForElement", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 49, holder at __parameterTypes entry 29.
     */
    public void setProductStatesForElement_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "setProductStatesForElement_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Sends an ErrorCodeResultStruct array through ErrorCodeResultStructSequenceHelper. The
     * operation is __operations entry 50 and the parameter is __parameterTypes entry 30.
     */
    public void setProductStatesForSessionForGroup(com.norrerex.idl.product.ErrorCodeResultStruct[] ami_return_val)
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "setProductStatesForSessionForGroup", false );
	    // This is the only method in the class that uses ErrorCodeResultStructSequenceHelper; the
	    // two V2 product-state methods below use the group variant instead.
	    com.norrerex.idl.product.ErrorCodeResultStructSequenceHelper.write(_output,ami_return_val);
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 51, holder at __parameterTypes entry 31.
     */
    public void setProductStatesForSessionForGroup_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "setProductStatesForSessionForGroup_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Sends a GroupErrorCodeResultStruct array through GroupErrorCodeResultStructSequenceHelper.
     * The operation is __operations entry 52 and the parameter is __parameterTypes entry 32.
     */
    public void setProductStatesForSessionV2(com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val)
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "setProductStatesForSessionV2", false );
	    com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper.write(_output,ami_return_val);
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 53, holder at __parameterTypes entry 33.
     */
    public void setProductStatesForSessionV2_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "setProductStatesForSessionV2_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Uses the same helper as setProductStatesForSessionV2, so both methods share one wire format
     * for their arrays. The operation is __operations entry 54 and the parameter is
     * __parameterTypes entry 34.
     */
    public void setProductStatesForElementV2(com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val)
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "setProductStatesForElementV2", false );
	    com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper.write(_output,ami_return_val);
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 55, holder at __parameterTypes entry 35.
     */
    public void setProductStatesForElementV2_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "setProductStatesForElementV2_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for startEndOfDay, __operations entry 56.
     */
    public void startEndOfDay()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startEndOfDay", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 57, holder at __parameterTypes entry 36.
     */
    public void startEndOfDay_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startEndOfDay_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for startEndOfSession, __operations entry 58.
     */
    public void startEndOfSession()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startEndOfSession", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 59, holder at __parameterTypes entry 37.
     */
    public void startEndOfSession_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startEndOfSession_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for startPriceAdjustments, __operations entry 60.
     */
    public void startPriceAdjustments()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startPriceAdjustments", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 61, holder at __parameterTypes entry 38.
     */
    public void startPriceAdjustments_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startPriceAdjustments_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for startPriceAdjustmentsForServers, __operations entry 62. It is
     * separate from startPriceAdjustments on the wire only by its name string.
     */
    public void startPriceAdjustmentsForServers()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startPriceAdjustmentsForServers", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 63, holder at __parameterTypes entry 39.
     */
    public void startPriceAdjustmentsForServers_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startPriceAdjustmentsForServers_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for startSession, __operations entry 64.
     */
    public void startSession()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startSession", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 65, holder at __parameterTypes entry 40.
     */
    public void startSession_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startSession_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Forwards a boolean result, __operations entry 66. Its parameter is __parameterTypes entry
     * 41, recorded as tk_boolean, and either true or false travels as a single boolean.
     */
    public void fireEvent(boolean ami_return_val)
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "fireEvent", false );
	    // This boolean is the whole body; a retry writes the same value again.
	    _output.write_boolean(ami_return_val);
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 67, holder at __parameterTypes entry 42.
     */
    public void fireEvent_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "fireEvent_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Boolean result for fireEventForServers, __operations entry 68, with its parameter at
     * __parameterTypes entry 43 as tk_boolean. The body is the same as fireEvent's; only the
     * operation name differs.
     */
    public void fireEventForServers(boolean ami_return_val)
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "fireEventForServers", false );
	    _output.write_boolean(ami_return_val);
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 69, holder at __parameterTypes entry 44.
     */
    public void fireEventForServers_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "fireEventForServers_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for startSessionForServers, __operations entry 70.
     */
    public void startSessionForServers()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startSessionForServers", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 71, holder at __parameterTypes entry 45.
     */
    public void startSessionForServers_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startSessionForServers_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for startEndOfSessionForServers, __operations entry 72.
     */
    public void startEndOfSessionForServers()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startEndOfSessionForServers", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 73, holder at __parameterTypes entry 46.
     */
    public void startEndOfSessionForServers_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startEndOfSessionForServers_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for startEndOfDayForServers, __operations entry 74.
     */
    public void startEndOfDayForServers()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startEndOfDayForServers", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 75, holder at __parameterTypes entry 47.
     */
    public void startEndOfDayForServers_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startEndOfDayForServers_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for priceAdjustmentsCompleteForServers, __operations entry 76.
     */
    public void priceAdjustmentsCompleteForServers()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "priceAdjustmentsCompleteForServers", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 77, holder at __parameterTypes entry 48.
     */
    public void priceAdjustmentsCompleteForServers_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "priceAdjustmentsCompleteForServers_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for startEndOfSales, __operations entry 78.
     */
    public void startEndOfSales()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startEndOfSales", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Failure notice at __operations entry 79, holder at __parameterTypes entry 49.
     */
    public void startEndOfSales_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startEndOfSales_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Empty-bodied notification for startClearEndOfSales, __operations entry 80, the last plain
     * method in the table.
     */
    public void startClearEndOfSales()
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startClearEndOfSales", false );
	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Final failure notice, at __operations entry 81, with the last parameter entry,
     * __parameterTypes entry 50.
     */
    public void startClearEndOfSales_excep( com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
	org.omg.CORBA.portable.OutputStream		_output	= null;
	org.omg.CORBA.portable.InputStream		_input	= null;
	    
	while(true){
	try
	{
	    _output = _request( "startClearEndOfSales_excep", false );
            _output.write_boolean(excep_holder.is_system_exception); 
            _output.write_boolean(excep_holder.byte_order); 
            _output.write_ulong(excep_holder.marshaled_exception.length);
            _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length); 

	    _input = _invoke( _output );
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	{
	    continue;
	}
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	{
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
		+ _exception);
	}
	finally {
	    _releaseReply( _input );
	}
	}
    }
    /**
     * Returns the shared operation table itself. Index 2k is the k-th plain method and 2k+1 is its
     * _excep partner; for example, index 6 is getUnassignedClasses and index 7 is
     * getUnassignedClasses_excep.
     */
    public static String[] _getOperations()
    {
        return __operations;
    }
    /**
     * Holds 82 names in method declaration order. Each string must equal the literal that the
     * matching method passes to _request, and nothing in the class checks the two against each
     * other.
     */
    private static String[] __operations = {
            "addTradingSession",
            "addTradingSession_excep",
            "buildTemplateClassMapping",
            "buildTemplateClassMapping_excep",
            "createCurrentBusinessDay",
            "createCurrentBusinessDay_excep",
            "getUnassignedClasses",
            "getUnassignedClasses_excep",
            "modifyTradingSession",
            "modifyTradingSession_excep",
            "removeTradingSession",
            "removeTradingSession_excep",
            "addTradingSessionTemplate",
            "addTradingSessionTemplate_excep",
            "addTradingSessionTemplateV2",
            "addTradingSessionTemplateV2_excep",
            "modifyTradingSessionTemplate",
            "modifyTradingSessionTemplate_excep",
            "modifyTradingSessionTemplateV2",
            "modifyTradingSessionTemplateV2_excep",
            "addClassToTemplate",
            "addClassToTemplate_excep",
            "removeTradingSessionTemplate",
            "removeTradingSessionTemplate_excep",
            "createElementsForSession",
            "createElementsForSession_excep",
            "createElementsForSessionV2",
            "createElementsForSessionV2_excep",
            "modifyTradingSessionElement",
            "modifyTradingSessionElement_excep",
            "modifyTradingSessionElementV2",
            "modifyTradingSessionElementV2_excep",
            "removeTradingSessionElement",
            "removeTradingSessionElement_excep",
            "abortEndOfSession",
            "abortEndOfSession_excep",
            "priceAdjustmentsComplete",
            "priceAdjustmentsComplete_excep",
            "registerClient",
            "registerClient_excep",
            "registerClientWithSessions",
            "registerClientWithSessions_excep",
            "serviceEstablished",
            "serviceEstablished_excep",
            "serviceLost",
            "serviceLost_excep",
            "setProductStatesForSession",
            "setProductStatesForSession_excep",
            "setProductStatesForElement",
            "setProductStatesForElement_excep",
            "setProductStatesForSessionForGroup",
            "setProductStatesForSessionForGroup_excep",
            "setProductStatesForSessionV2",
            "setProductStatesForSessionV2_excep",
            "setProductStatesForElementV2",
            "setProductStatesForElementV2_excep",
            "startEndOfDay",
            "startEndOfDay_excep",
            "startEndOfSession",
            "startEndOfSession_excep",
            "startPriceAdjustments",
            "startPriceAdjustments_excep",
            "startPriceAdjustmentsForServers",
            "startPriceAdjustmentsForServers_excep",
            "startSession",
            "startSession_excep",
            "fireEvent",
            "fireEvent_excep",
            "fireEventForServers",
            "fireEventForServers_excep",
            "startSessionForServers",
            "startSessionForServers_excep",
            "startEndOfSessionForServers",
            "startEndOfSessionForServers_excep",
            "startEndOfDayForServers",
            "startEndOfDayForServers_excep",
            "priceAdjustmentsCompleteForServers",
            "priceAdjustmentsCompleteForServers_excep",
            "startEndOfSales",
            "startEndOfSales_excep",
            "startClearEndOfSales",
            "startClearEndOfSales_excep"	    };
    /**
     * Returns the shared parameter-name table itself; its indices follow __parameterTypes, not
     * __operations.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }
    /**
     * Returns the shared parameter-type table itself; entry i describes the parameter named at
     * entry i of __parameterNames.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }
    /**
     * Holds one entry per declared parameter, in method order; parameterless methods contribute
     * nothing. Index 1, ami_return_val, belongs to buildTemplateClassMapping, while __operations
     * index 1 is addTradingSession_excep, so these two tables cannot share an index.
     */
    private static String[] __parameterNames = {
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder",
            "excep_holder"	    };
    /**
     * Read in step with __parameterNames. Primitive parameters are recorded by TypeCode kind names
     * such as tk_string and tk_boolean, and the others by fully qualified helper class; for
     * example, index 5 is ClassStructSequenceHelper, for getUnassignedClasses.
     */
    private static String[] __parameterTypes = {
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "tk_string",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "tk_string",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.cmiProduct.ClassStructSequenceHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.session.TradingSessionElementStructSequenceHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.product.ErrorCodeResultStructSequenceHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "tk_boolean",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "tk_boolean",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper",
            "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceExceptionHolderHelper"	    };
} // class _AMI_TradingSessionMaintenanceServiceHandlerStub
