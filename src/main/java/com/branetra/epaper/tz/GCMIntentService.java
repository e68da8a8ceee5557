/*
 * Inherits all behaviour from BaseGCMIntentService, declaring no members.
 */
package com.branetra.epaper.tz;

import com.iapps.epaper.BaseGCMIntentService;

public class GCMIntentService extends BaseGCMIntentService {

}
