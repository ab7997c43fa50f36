R=src/main/java/com/ralnerex/science14307/R.java
all:
	mkdir -p target/res/values
	awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$$5}/ int /{sub(";","");print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"}END{print "</resources>"}' $(R) >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	javac -d target/classes $(R)
test: all
	sh src/test/ids.sh
