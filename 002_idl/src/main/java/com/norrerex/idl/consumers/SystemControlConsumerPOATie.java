/*
 * Tie servant that forwards each decoded system control notice unchanged to a delegate
 * implementing the operations interface. It can optionally report a POA supplied at construction
 * as its default.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.util.SummaryStruct;

import org.omg.PortableServer.POA;

public class SystemControlConsumerPOATie extends SystemControlConsumerPOA
{
    // Instance variables

    private SystemControlConsumerOperations _delegate;
    /**
     * Stays null with the one-argument constructor, so _default_POA uses the inherited default.
     */
    private POA _poa;


    //Constructors

    public SystemControlConsumerPOATie(SystemControlConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    public SystemControlConsumerPOATie(SystemControlConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }


    public SystemControlConsumerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Later notices go to the new delegate, since each method reads the field when called.
     */
    public void _delegate( SystemControlConsumerOperations delegate )
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    // IDL methods

    public void acceptServerFailure(int[] groups, int groupKeyFailed,short serverType,String sessionName,int[] classKeys,short reason,String text)
    {
        // Passes every argument through unchanged; a null delegate raises NullPointerException
        // here.
        _delegate.acceptServerFailure(groups,groupKeyFailed,serverType,sessionName,classKeys,reason,text);
    }
    public void acceptGroupCancelSummary(SummaryStruct cancelSummary)
    {
        _delegate.acceptGroupCancelSummary(cancelSummary);
    }
    public void acceptUserActivityTimeout(int[] groups, String userId,String sessionName,int[] classKeys,short reason,String text)
    {
        _delegate.acceptUserActivityTimeout(groups,userId,sessionName,classKeys,reason,text);
    }

}
