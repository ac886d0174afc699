/*
 * Subclasses FirebaseMessagingService without overriding anything, so the base class's inherited
 * message handling applies unchanged.
 */
package com.example.surtimiento20.Firebase

import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseMessagingService: FirebaseMessagingService() {

}
