// Stand-in for the Firebase Kotlin entry point (com.google.firebase:firebase-common-ktx), which no
// served repository has: the receiver of the analytics extension.
package com.google.firebase.ktx

object Firebase
