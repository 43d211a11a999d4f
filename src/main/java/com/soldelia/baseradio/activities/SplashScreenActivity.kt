/*
 * Declares an activity class that adds no members to its AppCompatActivity base.
 */
package com.soldelia.baseradio.activities

import androidx.appcompat.app.AppCompatActivity

class SplashScreenActivity : AppCompatActivity()
