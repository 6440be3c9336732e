/*
 * Lets a servant that implements NBBOAgentAdminServiceOperations be served through the
 * NBBOAgentAdminServicePOA skeleton without inheriting from it. Each of the four business methods
 * passes its arguments unchanged to the stored delegate and returns the delegate's result, and any
 * exception the delegate throws goes straight back to the caller. A delegate must be set, through
 * a constructor or the setter, before any request arrives, because the forwarding methods call it
 * without a null check. The optional POA only changes which adapter _default_POA reports.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;

import org.omg.PortableServer.POA;

public class NBBOAgentAdminServicePOATie
    extends NBBOAgentAdminServicePOA
{
    /**
     * Target of every forwarded call; it can be replaced at runtime through
     * _delegate(NBBOAgentAdminServiceOperations), so calls made after the swap reach the new
     * object.
     */
    private NBBOAgentAdminServiceOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, and in that case _default_POA uses the
     * superclass's choice.
     */
    private POA _poa;

    /**
     * @param delegate com.norrerex.idl.businessServices.NBBOAgentAdminServiceOperations
     *
     */
    public NBBOAgentAdminServicePOATie(NBBOAgentAdminServiceOperations delegate)
    {
       _delegate = delegate;
    }

    /**
     * @param delegate com.norrerex.idl.businessServices.NBBOAgentAdminServiceOperations
     *
     * @param poa Portable object adapter.
     *
     */
    public NBBOAgentAdminServicePOATie(NBBOAgentAdminServiceOperations delegate, POA poa)
    {
       _delegate = delegate;
       _poa = poa;
    }

    public NBBOAgentAdminServiceOperations _delegate()
    {
       return _delegate;
    }

    public void _delegate(NBBOAgentAdminServiceOperations delegate)
    {
       _delegate = delegate;
    }

    /**
     * Returns the adapter given at construction if there is one. For example, a tie built with
     * (impl, childPoa) reports childPoa, while a tie built with (impl) alone reports whatever
     * super._default_POA() returns.
     */
    public POA _default_POA()
    {
       if (_poa != null)
       {
          return _poa;
       }

       return super._default_POA();
    }

    public String findNBBOAgentForClass(String session, int classKey) throws
        SystemException, CommunicationException, AuthorizationException,
                                           DataValidationException,NotFoundException
    {
        // Plain pass-through: the session name and class key reach the delegate exactly as
        // received, and nothing is validated here.
        return _delegate.findNBBOAgentForClass(session, classKey);
    }

    public AgentRegistrationStruct[] findAllNBBOAgents(String session) throws
        SystemException, CommunicationException, AuthorizationException
    {
        return _delegate.findAllNBBOAgents(session);
    }

    /**
      * Finds NBBOAgents with the same login Id
      * @param session user session name
      * @param nbboAgentId user login id
      * @return array of NBBOAgents registration information
      * @exception CommunicationException error communicating with server
      * @exception SystemException internal error on server
      */
     public AgentRegistrationStruct[] findNBBOAgentById( String  session, String  nbboAgentId) throws
         SystemException,CommunicationException, AuthorizationException, DataValidationException
     {
         return _delegate.findNBBOAgentById(session,nbboAgentId);
     }

     public OrderStruct[] getHeldOrdersForClass(String session, int classKey) throws SystemException,
                                                                                      CommunicationException,
                                                                                      AuthorizationException,
                                                                                      DataValidationException
    {
        return _delegate.getHeldOrdersForClass(session, classKey);
    }
}
