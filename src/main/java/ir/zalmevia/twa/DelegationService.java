/*
 * Service class whose creation step does nothing beyond its parent's.
 */
package ir.zalmevia.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate(){
        super.onCreate();
    }
}
