R = src/main/java/com/fenvitia/zombies/survival/vr/R.java

all:
	mkdir -p target/aapt
	aapt package -f -m -J target/aapt -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -g:none -d target/classes $(R)

test: all
	javac -g:none -d target/aapt-classes target/aapt/com/fenvitia/zombies/survival/vr/R.java
	diff -r target/classes target/aapt-classes
	aapt dump badging target/app.ap_ | grep "^application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"

.PHONY: all test
