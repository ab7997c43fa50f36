R=src/main/java/com/ralnerex/science14307/R.java
p=0 f=0
c() {
	if aapt dump xmltree target/app.apk $1 | awk '/E: /{e=$2}/A: /{sub(/\(.*=/,"=",$2);print e,$2}' | grep -qx "$2=$(printf @0x%x $(awk -v n=$3 '$4==n{print $6+0}' $R))"
	then p=$((p+1)); else f=$((f+1)); echo "FAIL $1 $2"; fi
}
c res/layout/activity_main.xml "WebView android:id" webview
c res/layout/activity_main.xml "ProgressBar android:id" progressBar
c AndroidManifest.xml "application android:label" app_name
c AndroidManifest.xml "application android:icon" ic_launcher
c AndroidManifest.xml "application android:theme" Theme_An_library_book7713
echo "$p passed, $f failed"
[ $f = 0 ]
