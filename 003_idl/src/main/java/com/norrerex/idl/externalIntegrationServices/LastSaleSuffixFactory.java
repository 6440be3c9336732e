package com.norrerex.idl.externalIntegrationServices;

/**
 * This interface can be implemented and subsequently made active by placing the
 * class name as the value for the System property, LastSaleSuffixFactory.  
 *
 * For example, java -DLastSaleSuffixFactory=com.norrerex.idl.externalIntegrationServices...
 *
 */
public interface LastSaleSuffixFactory 
{
    /**
     * This method turns the lookup array read from the stream into the
     * LastSaleSuffix string.  The default implementation of the factory,
     * LastSaleSuffixDefaultFactory, simply takes the values and creates a
     * String from these.
     *
     * @param lookupArray char[] holding the suffix characters.
     * @param lookupArrayLength int number of characters used in lookupArray.
     *
     */
     
	public String lookup( char[] lookupArray, int lookupArrayLength );

}
