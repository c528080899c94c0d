// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the name the code uses: the one
// stand-in j2.d_2.
package app.layout

typealias ScrollTarget = j2.d_2
