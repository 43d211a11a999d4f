// Stand-in for androidx.appcompat, which no registry here serves.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
