/*
 * Builds the in-app help content for the reports area: one expression-bodied function returns a
 * HelpSection whose items are plain string data written in Indonesian for end users. Each HelpItem
 * pairs a title and description with ordered steps, and optionally field notes, tips, warnings and
 * related topics. Nothing is computed and no state is shared, so every call assembles the same
 * content from literals. Item order in the list and step order inside each item follow the order
 * written here. To change what users read, edit these strings and lists only.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Assessment
import snr.keikopos.feature.help.HelpItem
import snr.keikopos.feature.help.HelpSection
import snr.keikopos.theme.OrangeMaterial

/**
 * Returns a fresh HelpSection on each call, with category "Laporan", a one-line subtitle, the
 * Assessment icon, the OrangeMaterial colour and the report help items. Named arguments keep each
 * list tied to its HelpItem parameter. Items simply leave out lists they have no content for, such
 * as tips or fieldNotes, so those constructor parameters must have defaults. fieldNotes entries
 * are Pairs built with `to`: the label shown on screen on the left, its explanation on the right.
 * relatedTopics are plain strings, and some of them, such as "Rekap Kasir" and "Laporan Farmasi
 * (Apotek)", repeat titles used in this same list.
 */
fun laporanSection(): HelpSection = HelpSection(
    category = "Laporan",
    subTitle = "Semua laporan bisnis dan keuangan.",
    icon = Icons.Default.Assessment,
    color = OrangeMaterial,
    items = listOf(HelpItem(
            title = "Filter Laporan (Periode & Range Tanggal)",
            description = "Cara mengatur periode laporan, termasuk memilih rentang tanggal sendiri dengan " +
                "dua isian: 'Dari' dan 'Sampai'.",
            steps = listOf(
                "Buka laporan dari menu Laporan, lalu dialog 'Filter Laporan' muncul.",
                "Isi dropdown 'Periode' di bagian atas dialog.",
                "Pilih salah satu periode siap pakai: Hari Ini / Kemarin / Minggu Ini / Bulan Ini / " +
                    "Bulan Lalu (laporan akuntansi: Current Date / MTD / YTD).",
                "Untuk rentang sendiri, pilih 'Custom' (laporan akuntansi: 'Custom Range') — muncul " +
                    "DUA isian tanggal: 'Dari' dan 'Sampai'.",
                "Klik isian 'Dari' → kalender terbuka → pilih tanggal awal.",
                "Klik isian 'Sampai' → kalender terbuka → pilih tanggal akhir.",
                "Di bawah kedua isian terlihat tulisan 'Rentang dipakai: … s/d …' sebagai konfirmasi " +
                    "tanggal yang benar-benar dipakai laporan.",
                "Klik 'TAMPILKAN' untuk menampilkan laporan, atau 'Excel' untuk mengekspor.",
            ),
            fieldNotes = listOf(
                "Periode" to "Pemilih periode laporan. 'Custom' / 'Custom Range' membuka dua isian " +
                    "tanggal 'Dari' dan 'Sampai'.",
                "Dari" to "Tanggal awal laporan (format yyyy-MM-dd). Hari itu sendiri ikut terhitung " +
                    "sejak 00:00, jadi transaksi paling awal di hari tersebut tetap muncul.",
                "Sampai" to "Tanggal akhir laporan (format yyyy-MM-dd). Hari ini IKUT terhitung — " +
                    "batas akhirnya dipakai sampai 23:59:59, jadi transaksi di hari terakhir tidak hilang.",
                "Rentang dipakai" to "Baris konfirmasi di bawah kedua isian: tanggal awal s/d akhir yang " +
                    "benar-benar dipakai saat laporan dibuka.",
                "Tahun / Bulan" to "Khusus laporan Penjualan Bulanan per Tahun (filter TAHUN) dan " +
                    "Penjualan Harian per Bulan (filter TAHUN + BULAN) — dua laporan itu tidak memakai " +
                    "rentang tanggal.",
            ),
            tips = listOf(
                "Rentang tanggal sekarang diisi lewat DUA isian terpisah 'Dari' dan 'Sampai' (masing-" +
                    "masing membuka kalender sendiri) — lebih mudah dikoreksi daripada memilih rentang di " +
                    "satu kalender.",
                "'Dari' tidak boleh melewati 'Sampai'. Kalau terbalik, isian yang lain menyesuaikan " +
                    "OTOMATIS dan tanggal yang baru Anda pilih tetap dipakai — jadi tidak ada tanggal yang " +
                    "berubah tanpa terlihat (cek baris 'Rentang dipakai').",
                "Rentang satu hari sah: isi 'Dari' dan 'Sampai' dengan tanggal yang sama untuk melihat " +
                    "satu hari saja.",
                "Kedua ujung rentang INKLUSIF: memilih 1 Jan s/d 31 Jan berarti seluruh tanggal 31 Jan " +
                    "ikut terhitung, bukan berhenti di 30 Jan.",
                "Mau rentang lebih dari setahun (mis. 2 tahun)? Isi saja kedua tanggal — tidak ada lagi " +
                    "batas maksimal 366 hari.",
                "Ubah lagi dropdown 'Periode' kapan saja; memilih periode siap pakai akan menimpa kedua " +
                    "tanggal tersebut.",
            ),
            warnings = listOf(
                "Kalau 'Dari' diisi melewati 'Sampai', sistem TIDAK menampilkan error — 'Sampai' digeser " +
                    "mengikuti 'Dari' (atau sebaliknya). Selalu periksa baris 'Rentang dipakai' sebelum " +
                    "menekan TAMPILKAN.",
                "Laporan dengan filter TAHUN/BULAN (Penjualan Bulanan per Tahun, Penjualan Harian per " +
                    "Bulan) tidak memakai 'Dari'/'Sampai' — periodenya dipilih lewat Tahun (dan Bulan).",
            ),
            relatedTopics = listOf("Laporan", "Penjualan", "Pembelian"),
        ), HelpItem(
            title = "Laporan Penjualan",
            description = "Ringkasan dan detail penjualan.",
            steps = listOf(
                "Buka Laporan > Penjualan.",
                "Pilih jenis: Ringkasan Penjualan / Rekap per Nota / Rekap per Customer / Produk Terlaris / dll.",
                "Atur filter: Periode, Customer, Barang, User.",
                "Klik 'TAMPILKAN'.",
                "Export: HTML / EXCEL.",
            ),
            tips = listOf("Ringkasan Penjualan = ringkasan per kategori.", "Sales Sumaries (Item & Kategori) = versi KeikoPOS dari laporan Sales Sumaries Salesoft: dikelompokkan per KATEGORI lalu per ITEM, dengan kolom Qty, Sub Total, Disc, HPP, Margin (R/L), dan %. Dipakai untuk memantau penjualan tiap barang sekaligus marginnya. Kategori diambil dari kategori SAAT TRANSAKSI (bukan kategori barang sekarang), jadi nota lama tetap terbaca benar; item di dalam kategori diurutkan dari Sub Total terbesar.", "Di Sales Sumaries (Item & Kategori), Sub Total = Harga x Qty (belum dipotong diskon baris), Disc ditampilkan terpisah, dan Margin (R/L) = Sub Total - Disc - HPP. Disc AKHIR nota tidak dibagi ke tiap item — nilainya muncul di blok RINGKASAN, sama seperti Salesoft yang menampilkan DiscAkhir sebagai informasi tersendiri.", "Sales Sumaries (Item & Kategori) dicetak pada kertas A4 PORTRAIT (bukan landscape): lebar kolomnya memakai persen sehingga tabel selalu muat di kertas dan tidak terpotong saat dicetak/di-PDF.", "Rekap per Nota = per nomor nota.", "Produk Terlaris = produk terlaris.", "Penjualan per User = daftar nota tiap kasir (dikelompokkan per user): tanggal, customer, total, tunai, non-tunai, sisa — ditutup subtotal per kasir.", "Penjualan Bulanan per Tahun memakai filter TAHUN (bukan rentang tanggal): laporan menampilkan 12 bulan Jan s/d Des.", "Penjualan Harian per Bulan memakai filter BULAN + TAHUN: laporan menampilkan tanggal 1 s/d akhir bulan itu (kabisat ikut dihitung).", "Stok per Supplier (Laporan > Stok) punya kolom Order = terjual dikurangi sisa stok, dan Nilai Order = Order x HPP — kolom pesan ulang ke supplier.", "Di daftar Stok per Supplier (menu Transaksi > Purchase Order) tiap barang kini tampil sebagai KARTU — bukan tabel kolom lagi, jadi tidak ada lebar kolom yang perlu diseret/di-resize. Urutkan lewat dropdown 'Urutkan' di atas daftar (pilih kolom yang sama sekali lagi untuk membalik arah ↑/↓), ketik qty di kolom Order bila jumlah pesannya mau diubah, lalu pakai ikon ✎ (Opname) atau + (Tambah ke PO) di tiap kartu. Nama barang + kode/satuan selalu mendapat satu baris penuh sendiri (tidak terpotong); angka, kolom Order, dan tombol aksi ada di baris bawahnya."),
            relatedTopics = listOf("Penjualan", "Rekap Kasir"),
        ), HelpItem(
            title = "Laporan Penjualan per Customer",
            description = "Padanan laporan 'Periodic Sales Per Customer' Salesoft " +
                "(rptSales_Customer): satu blok per pelanggan, berisi nota dan rincian item tiap nota.",
            steps = listOf(
                "Buka Laporan > Penjualan.",
                "Pilih 'Penjualan per Customer'.",
                "Atur Periode; isi Customer (kode) bila hanya satu pelanggan yang mau dilihat; " +
                    "Barang dan Lokasi opsional.",
                "Klik 'TAMPILKAN'.",
                "Export: HTML / EXCEL / CSV — atau cetak/PDF (kertas A4 portrait).",
            ),
            fieldNotes = listOf(
                "Customer" to "Nama pelanggan — inilah yang dicetak sebagai judul blok.",
                "Jml Nota" to "Berapa nota pelanggan itu yang masuk periode.",
                "Total Nota" to "Nilai nota SETELAH potongan (netto) = Total − Discount − Disc Akhir + Charge.",
                "Disc Akhir" to "Diskon level NOTA (di Salesoft: Disc_Akhir) — potongan yang tidak " +
                    "menempel di satu baris barang.",
                "Charge" to "Biaya tambahan level nota (mis. charge kartu kredit / MDR) yang menambah tagihan.",
                "Bayar / Sisa" to "Yang sudah dibayar dan yang masih menjadi piutang.",
                "Laba Kotor" to "Sub Total − HPP − Disc − Disc Akhir (rumus @RL Salesoft).",
                "Item / Kode / Nama Barang / Satuan" to "Nomor urut baris di nota, kode, nama barang, dan satuannya.",
                "Qty" to "Jumlah yang dijual pada baris itu.",
                "Harga" to "Harga jual per satuan.",
                "Disc" to "Potongan baris ini (total), bukan potongan per satuan.",
                "HPP" to "Harga pokok baris ini.",
                "SubTotal" to "Harga × Qty — masih BRUTO, belum dipotong Disc.",
            ),
            tips = listOf(
                "Laporan ini menyalin isi laporan Salesoft 'Periodic Sales Per Customer', jadi kalau " +
                    "Anda pindah dari Salesoft angkanya dibaca dengan cara yang sama.",
                "Di dalam tiap pelanggan, nota ditampilkan sebagai blok: baris judul nota (nomor + " +
                    "tanggal), lalu baris itemnya, ditutup 'Subtotal nota' — jadi mudah menelusuri satu nota.",
                "Isi 'Customer' dengan KODE pelanggan (mis. ketik lalu Enter), bukan namanya — sama " +
                    "seperti kolom kode pada Salesoft. Yang tercetak tetap NAMA pelanggan.",
                "SubTotal sengaja dibiarkan BRUTO (Harga × Qty) dan diskonnya ditampilkan terpisah di " +
                    "kolom Disc — ini mengikuti Salesoft, supaya angka bisa dicocokkan baris per baris.",
                "Laporan ini dicetak pada kertas A4 PORTRAIT: kolomnya dipadatkan jadi 9 (User dan " +
                    "Lokasi tidak lagi per baris, karena satu nota memang satu user & satu lokasi).",
                "Baris SUBTOTAL per pelanggan dan GRAND TOTAL di bawah menjumlahkan kolom item (Qty, " +
                    "HPP, SubTotal). Angka level nota ada di baris judul pelanggan.",
            ),
            warnings = listOf(
                "Total Nota dihitung NETTO dari potongan, bukan kolom Total mentah — di Salesoft kolom " +
                    "Total menyimpan angka sebelum potongan, jadi jangan heran kalau angkanya lebih kecil " +
                    "dari yang tertera di faktur sebelum diskon.",
                "Diskon nota bisa berada di DUA kolom (Discount dari baris barang, atau Disc Akhir di " +
                    "kepala nota) — keduanya sudah diperhitungkan; jangan hanya melihat salah satunya.",
                "Kalau kolom Total Nota tampak berbeda dari jumlah baris item, itu wajar: baris item " +
                    "belum dipotong diskon, sedangkan Total Nota sudah.",
            ),
            relatedTopics = listOf("Laporan", "Penjualan", "Rekap Kasir"),
        ), HelpItem(
            title = "Laporan Penjualan Cara Bayar",
            description = "Penjualan dikelompokkan per metode bayar: Tunai, Debet/QRIS, Kartu Kredit, " +
                "Mix, BG, dan Piutang — lengkap dengan akun bank/EDC penerimanya.",
            steps = listOf(
                "Buka Laporan > Penjualan.",
                "Pilih 'Cara Bayar'.",
                "Atur Periode (dan Customer bila perlu) di dialog filter.",
                "Klik 'TAMPILKAN'.",
                "Tutup laporan dengan mencetak/menyimpan PDF (A4 portrait) atau export EXCEL/CSV.",
            ),
            fieldNotes = listOf(
                "Tunai" to "Uang tunai yang BENAR-BENAR diterima kasir (bayar − non tunai − point). Piutang yang belum dibayar tidak masuk kolom ini.",
                "Debet/QRIS" to "Pembayaran non tunai selain kartu kredit: kartu debet, QRIS, transfer.",
                "Kartu Kredit" to "Nota yang dibayar dengan metode 'Kartu Kredit' di panel Penjualan (charge MDR ditagihkan ke pelanggan dan masuk kolom Charge nota).",
                "Charge MDR" to "Biaya bank (MDR) atas transaksi kartu kredit — HANYA dari nota ber-metode Kartu Kredit. Charge resto (pajak daerah + service) tidak ikut dihitung di kolom ini.",
                "Point" to "Point pelanggan yang ditukar untuk membayar nota.",
                "Akun" to "Kode akun bank/EDC (header 111102) yang menerima pembayaran non tunai.",
                "Nama Akun EDC" to "Nama bank/EDC dari master EDC untuk kode akun di kolom Akun.",
                "Sisa" to "Tagihan yang belum dibayar (nota piutang).",
            ),
            tips = listOf(
                "Tiga kelompok pertama (Tunai, Debet/QRIS, Kartu Kredit) SELALU muncul walau kosong — " +
                    "jadi pertanyaan 'bulan ini tidak ada kartu kredit?' langsung terjawab dari laporannya.",
                "Kelompok MIX = nota yang dibayar dengan lebih dari satu cara (tunai + kartu, tunai + " +
                    "point, atau tukar point penuh).",
                "Kelompok BG dan Piutang hanya muncul kalau memang ada isinya.",
                "Baris GRAND TOTAL di bawah laporan menjumlahkan kolom Tunai / Debet-QRIS / Kartu Kredit " +
                    "/ Charge MDR / Point sehingga cocok dengan setoran kasir dan mutasi bank.",
                "Untuk mencocokkan dengan mutasi bank: uang kartu kredit yang masuk rekening ≈ 'Kartu " +
                    "Kredit' dikurangi 'Charge MDR'. Total Charge MDR juga tercetak di kepala kelompok " +
                    "Kartu Kredit.",
                "Laporan ini dicetak A4 PORTRAIT (bukan landscape seperti laporan nota lain).",
            ),
            warnings = listOf(
                "Kolom Tunai murni uang masuk. Nota yang belum dibayar masuk kelompok BELUM ADA " +
                    "PEMBAYARAN (PIUTANG), bukan Tunai — walaupun kolom 'tunai' di database ikut memuat " +
                    "sisa tagihannya.",
                "BG (bilyet giro) bukan uang masuk: notasinya lunas di sistem tapi dananya baru cair " +
                    "saat giro dicairkan — pantau di menu BG.",
                "Nota kartu kredit yang dibuat SEBELUM fitur Kartu Kredit ada masih tercatat sebagai " +
                    "Debet/QRIS karena metode bayarnya tidak tersimpan.",
            ),
            relatedTopics = listOf("Penjualan", "Data EDC", "Rekap Kasir"),
        ), HelpItem(
            title = "Laporan Sales Order",
            description = "Tiga laporan khusus pesanan pelanggan (SO): daftar pesanan, pesanan belum " +
                "terkirim, dan rekap per salesman.",
            steps = listOf(
                "Buka Laporan > Sales Order.",
                "Pilih salah satu jenis:",
                "   a) DAFTAR SALES ORDER — semua SO pada periode, lengkap dengan status OPEN/TERKIRIM, " +
                    "no. faktur, dan nilai pesanan.",
                "   b) SALES ORDER BELUM TERKIRIM — hanya SO berstatus OPEN, diurutkan menurut jadwal " +
                    "kirim, plus penanda pesanan yang TERLAMBAT.",
                "   c) REKAP SO PER SALESMAN — jumlah SO, berapa yang OPEN vs TERKIRIM, nilai pesanan, " +
                    "dan persentase konversi per salesman.",
                "Atur Periode (tanggal order) di dialog filter.",
                "Klik 'TAMPILKAN'; export tersedia dalam HTML, EXCEL, dan CSV.",
            ),
            fieldNotes = listOf(
                "Periode" to "Rentang TANGGAL ORDER (bukan tanggal kirim) — dipakai untuk menyaring dokumen SO.",
                "Status" to "OPEN = belum difakturkan; TERKIRIM = sudah punya faktur.",
                "Umur / Jadwal" to "Selisih hari ini ke Tgl Kirim: 'Hari ini', '3 hari', atau 'Terlambat 2 hari'.",
                "Konversi" to "Persentase SO yang sudah difakturkan terhadap seluruh SO salesman tersebut.",
                "No. Faktur" to "Nomor faktur penjualan hasil SO; '-' berarti belum difakturkan.",
            ),
            tips = listOf(
                "Pakai 'Sales Order Belum Terkirim' sebagai daftar kerja harian gudang/sales — urutannya " +
                    "sudah berdasarkan jadwal kirim.",
                "Laporan ini menilai STATUS dan NILAI PESANAN, bukan laba. Laba sesungguhnya ada di " +
                    "laporan Penjualan setelah SO difakturkan.",
                "SO tidak menggerakkan stok, jadi jangan pakai laporan ini untuk mengecek persediaan — pakai laporan Stock.",
                "Kolom Konversi membantu menilai salesman: nilai tinggi tapi konversi rendah berarti banyak pesanan yang tidak jadi difakturkan.",
            ),
            warnings = listOf(
                "Salesman di SO masih isian bebas (belum ada master Salesman) — variasi penulisan nama akan memecah rekap menjadi beberapa baris.",
                "Nilai pesanan OPEN bukan piutang. Piutang baru lahir saat faktur disimpan; cek di laporan Piutang.",
            ),
            relatedTopics = listOf("Daftar Sales Order", "Penjualan", "Sales Order"),
        ), HelpItem(
            title = "Laporan Pembelian",
            description = "Laporan pembelian dari supplier.",
            steps = listOf("Buka Laporan > Pembelian.", "Pembelian per Barang = rinci SETIAP pembelian barang itu (tanggal, no. nota, supplier, qty, HPP, disc, subtotal) seperti rptPurchase_Itemized Salesoft; kosongkan pilihan Barang untuk semua barang.", "Pilih: per Nota / per Supplier / per Barang / Rekap per Nota.", "Atur filter: Periode, Supplier.", "Klik 'TAMPILKAN'."),
            tips = listOf("Biaya Perolehan sudah termasuk."),
            relatedTopics = listOf("Pembelian"),
        ), HelpItem(
            title = "Kartu & Daftar Hutang / Piutang",
            description = "Saldo hutang ke supplier dan piutang dari customer. Saldo akhirnya TIDAK " +
                "dihitung ulang dari riwayat nota.",
            steps = listOf(
                "Buka Laporan > Hutang/Piutang, pilih Daftar Hutang, Kartu Hutang, atau padanannya untuk Piutang.",
                "SALDO AWAL diambil dari angka tersimpan hasil impor — bukan dari penjumlahan nota lama.",
                "Mutasi SESUDAH tanggal saldo awal (nota & pembayaran) ditampilkan sebagai rincian dengan saldo berjalan.",
                "SALDO AKHIR = saldo awal + seluruh mutasi sesudah tanggal itu.",
            ),
            warnings = listOf(
                "Kalau tenant belum pernah impor, saldo awal dihitung dari seluruh mutasi — benar, " +
                    "karena seluruh riwayatnya ada di perangkat itu.",
                "Membayar faktur yang sama dari dua komputer sekaligus bisa membuat pembayaran dobel; " +
                    "pastikan satu pembayaran dicatat sekali.",
            ),
            tips = listOf(
                "Saldo awal impor ditulis sekali dan tidak berubah karena transaksi — jadi semua komputer menampilkan SALDO AKHIR yang sama.",
                "Nota/pembayaran yang diisi dari komputer berbeda tidak saling menimpa: tiap dokumen menjadi barisnya sendiri.",
            ),
            relatedTopics = listOf("Hutang", "Piutang", "Supplier", "Customer"),
        ), HelpItem(
            title = "Kartu Point",
            description = "Mutasi point per pelanggan: saldo awal, belanja tiap nota, point didapat/dipakai, sampai saldo akhir.",
            steps = listOf("Buka Laporan > Customer > Kartu Point.", "Atur filter Periode; kosongkan Customer untuk semua pelanggan (atau pilih satu pelanggan).", "Klik 'TAMPILKAN' — hasilnya per blok pelanggan: SALDO AWAL, satu baris per nota dalam periode, lalu SALDO AKHIR.", "Kolom: Total Belanja (faktur), Non-Point (belanja yang tidak menghasilkan point), Point Get / Point Pay, dan Saldo Point berjalan."),
            tips = listOf("SALDO AKHIR selalu sama dengan saldo point yang terlihat di layar Master Customer — angka itulah yang dipakai kasir.", "SALDO AWAL dihitung dari saldo SEKARANG dikurangi mutasi dalam periode, jadi tidak terpengaruh riwayat yang belum tercatat di perangkat ini.", "Pelanggan ber-point yang belum pernah berbelanja (point hadiah/impor) tetap muncul dengan SALDO AWAL = SALDO AKHIR."),
            warnings = listOf("Nota yang sudah di-void tidak ikut menghitung saldo — point pelanggan juga dikurangi ulang otomatis saat faktur dibatalkan."),
            relatedTopics = listOf("Customer", "Penjualan", "Pengaturan"),
        ), HelpItem(
            title = "Laporan Stok",
            description = "Informasi stok barang.",
            steps = listOf("Buka Laporan > Stock.", "Pilih: Stok / Nilai Stok / Mutasi / Kartu Stok / Opname / dll.", "Atur filter: Lokasi, Jenis, Barang.", "Klik 'TAMPILKAN'."),
            tips = listOf("Nilai Stok = stok x HPP.", "Kartu Stok = running balance.", "Laporan Stok Unit (berbasis roll/unit) default filternya **Tersedia & WIP** — roll yang masih di gudang DAN yang sedang di rekanan, karena dua-duanya masih milik kita. Ubah filter Status kalau ingin melihat Terjual/Habis atau semua status.", "Isi Status di laporan roll bisa digabung: pilih 'Tersedia & WIP', atau satu status saja.", "Untuk roll yang lama menggantung di rekanan, pakai Laporan Unit WIP — ada kolom Umur (hari) dengan penanda warna.", "Section 'Stok Unit' (Laporan Stok Unit, Kartu Unit, Mutasi Unit, Unit WIP, dll.) hanya muncul kalau ada data unit/roll. Kalau tokomu tidak pernah memakai kain/roll, section itu disembunyikan — begitu juga section 'Produksi' yang hanya muncul kalau ada BOM, SPK, Biaya Produksi, atau Utang Jasa Rekanan."),
            relatedTopics = listOf("Stock Opname", "Transfer Stock"),
        ), HelpItem(
            title = "Laporan Keuangan",
            description = "Neraca, Laba Rugi, Buku Besar.",
            steps = listOf("Buka Laporan > Akuntansi.", "Pilih: Neraca Skontro/Staffel/Mutasi / Laba Rugi / Buku Besar.", "Atur periode + mode (Current/MTD/YTD).", "Klik 'TAMPILKAN'."),
            tips = listOf("Neraca Skontro = Landscape (Aktiva kiri, Passiva kanan).", "Neraca Staffel = Portrait (vertical).", "Compare mode = bandingkan periode."),
            relatedTopics = listOf("CoA", "Jurnal", "Tutup Buku"),
        ), HelpItem(
            title = "Rekap Kasir",
            description = "Laporan harian per kasir.",
            steps = listOf("Buka Laporan > Rekap Kasir.", "Pilih tanggal + kasir.", "Klik 'TAMPILKAN'."),
            tips = listOf("Monitoring kinerja kasir harian."),
            relatedTopics = listOf("Penjualan"),
        ), HelpItem(
            title = "PPN Report",
            description = "Laporan PPN Keluaran dan Masukan.",
            steps = listOf("Buka Laporan > PPN.", "Pilih periode.", "Pilih: PPN Keluaran / PPN Masukan.", "Klik 'TAMPILKAN'."),
            tips = listOf("PPN = 11% dari DPP."),
            relatedTopics = listOf("Penjualan", "Pembelian"),
        ), HelpItem(
            title = "Log Void",
            description = "Log transaksi yang di-void.",
            steps = listOf("Buka Laporan > Log Void.", "Pilih periode.", "Lihat daftar: tanggal, user, alasan, jumlah."),
            tips = listOf("Audit trail. Tidak bisa dihapus."),
            relatedTopics = listOf("Penjualan"),
        ), HelpItem(
            title = "Hitung Kas",
            description = "Menghitung uang tunai di kasir.",
            steps = listOf("Buka Laporan > Hitung Kas.", "Isi jumlah per pecahan.", "Sistem hitung total.", "Bandingkan dengan penjualan hari ini.", "Cetak hasil."),
            tips = listOf("Lakukan di akhir hari."),
            relatedTopics = listOf("Penjualan", "Rekap Kasir"),
        ), HelpItem(
            title = "Diskon Override",
            description = "Override diskon per customer/barang.",
            steps = listOf("Buka Laporan > Diskon Override.", "Pilih customer/barang.", "Atur diskon khusus.", "Simpan."),
            relatedTopics = listOf("Customer", "Barang"),
        ), HelpItem(
            title = "Laporan Farmasi (Apotek)",
            description = "Laporan khusus apotek: kategori obat, batch, kadaluarsa, resep.",
            steps = listOf(
                "=== SECTION FARMASI ===",
                "1. Buka Laporan > Farmasi.",
                "2. Stok per Kategori → stok & nilai grouped by kategori obat.",
                "3. Stok per Batch → stok per batch + tanggal expired.",
                "4. Kartu Stok Batch → mutasi masuk/keluar per batch + saldo.",
                "5. Segera Kadaluarsa → obat kadaluarsa ≤90 hari (warna merah/kuning).",
                "6. Expired → obat kadaluarsa + total kerugian.",
                "",
                "=== SECTION RESEP ===",
                "7. Buka Laporan > Resep.",
                "8. Resep per Periode → daftar resep + status + iter + jumlah obat.",
                "9. Penjualan per Kategori Obat → penjualan grouped by kategori.",
                "",
                "=== SECTION PEMBELIAN ===",
                "10. Pembelian per Supplier/Batch → tracking asal batch per supplier (untuk recall).",
                "11. Atur filter Periode (dan Barang untuk Kartu Stok Batch), klik TAMPILKAN.",
                "12. Export: HTML / EXCEL.",
            ),
            tips = listOf(
                "Kartu Stok Batch: pilih barang untuk laporan per barang.",
                "Segera Kadaluarsa: ≤30 hari = MERAH, 31-90 hari = KUNING.",
                "Pembelian per Supplier/Batch penting untuk recall tracking obat.",
            ),
            relatedTopics = listOf("Barang", "Pembelian", "Penjualan"),
        ), HelpItem(
            title = "Pencatatan SIPNAP (Narkotika/Psikotropika)",
            description = "Pencatatan wajib penjualan obat NAFZA sesuai regulasi BPOM/Kemenkes.",
            steps = listOf(
                "=== PENCATATAN WAJIB SAAT JUAL ===",
                "1. Saat transaksi berisi obat Narkotika/Psikotropika, sistem otomatis memblokir tombol Simpan.",
                "2. Form SIPNAP terbuka — wajib isi Nama Pasien, NIK Pasien (16 digit), dan Nama Dokter.",
                "3. Lengkapi Alamat pasien, No. SIP dokter, dan Asal Resep (RSSN/Puskesmas/Klinik/RS/Praktik Dokter).",
                "4. Klik 'Lanjutkan & Simpan Transaksi' — data pasien+dokter tercatat otomatis.",
                "",
                "=== LAPORAN SIPNAP ===",
                "5. Buka Laporan > SIPNAP (Narkotika/Psikotropika).",
                "6. Rekap Narkotika/Psikotropika → total qty & nilai per obat NAFZA.",
                "7. Laporan Pasien NAFZA → detail per transaksi: tgl, no jual, obat, batch, pasien, NIK, dokter.",
                "8. Atur filter Periode (dan Barang), klik TAMPILKAN. Export: HTML / EXCEL.",
            ),
            tips = listOf(
                "NIK wajib 16 digit angka — sistem menolak jika kurang/lebih.",
                "Buku mutasi NAFZA harus tersimpan sebagai bukti serah ke BPOM/Kemenkes.",
                "Laporan per pasien membantu saat ada recall atau pemeriksaan mutu.",
            ),
            relatedTopics = listOf("Penjualan", "Laporan Farmasi (Apotek)"),
        ), HelpItem(
            title = "Desain Laporan Sendiri (Custom Report)",
            description = "Menyusun laporan sendiri dari katalog data: pilih dataset, kolom, filter, dan " +
                "grup — lalu simpan sebagai template yang bisa dibuka ulang.",
            steps = listOf(
                "Buka Laporan > kartu 'Laporan Kustom' > 'Custom Report'.",
                "TAB 'DESAIN' — Langkah 1: isi Nama Laporan, pilih Sumber Data (dataset), keterangan " +
                    "opsional, dan centang 'Boleh dipakai user lain' kalau template ingin dipakai " +
                    "bersama di perangkat ini.",
                "Langkah 2: pilih kolom dari daftar dataset — atur Label, urutan, fungsi Total/Subtotal, " +
                    "ekspresi turunan (mis. subTotal - subHpp), dan Lebar kolom. Hanya kolom bercentang " +
                    "yang keluar di laporan.",
                "Langkah 3: atur Periode (Hari Ini s/d Custom) dan tambahkan baris Filter Kolom " +
                    "(kolom, operator, nilai).",
                "Langkah 4: pilih kolom Grup (tabel jadi bertingkat) dan urutan kolom.",
                "Langkah 5: periksa ringkasan (kolom aktif, grup, filter) lalu klik 'Simpan Template' — " +
                    "template tersimpan dan tab pindah ke 'LAPORAN SAYA'.",
                "TAB 'LAPORAN SAYA' — daftar template tersimpan: 'Tampilkan' (pratinjau laporan di " +
                    "jendela bawah), 'Ubah' (buka lagi di wizard), 'Hapus' (hapus template).",
            ),
            fieldNotes = listOf(
                "Nama Laporan" to "Judul template sekaligus judul di laporan yang dihasilkan. Wajib diisi.",
                "Sumber Data" to "Dataset laporan (mis. Baris Penjualan, Stok Barang, Piutang Customer). " +
                    "Mengganti dataset mereset pilihan kolom.",
                "Boleh dipakai user lain" to "Kalau dicentang, template terlihat juga di daftar 'Laporan " +
                    "Saya' milik user lain pada perangkat ini.",
                "Kolom" to "Pilih kolom dataset yang dipakai. Tiap kolom punya Label (judul di laporan), " +
                    "Total/Subtotal (SUM/COUNT/AVG/MIN/MAX), Ekspresi turunan, dan Lebar (px).",
                "Ekspresi" to "Rumus dari kolom lain, mis. (harga × qty) - hpp. Hanya bisa memakai nama " +
                    "kolom yang ada di dataset — bukan perintah bebas.",
                "Periode" to "Rentang tanggal laporan. 'Custom' membuka isian Dari/Sampai; kedua ujung " +
                    "inklusif.",
                "Filter Kolom" to "Saringan baris: kolom + operator (=, ≠, >, <, contains, …) + nilai. " +
                    "Beberapa filter digabung.",
                "Grup" to "Kolom yang jadi kepala grup (subjudul per nilai) dan baris Subtotal per grup.",
                "Lebar kolom" to "Lebar tiap kolom di kertas. Tanggal minimal 125 px, No. Nota minimal " +
                    "105 px; total lebar dibatasi ukuran kertas supaya kolom tidak terpotong.",
            ),
            tips = listOf(
                "Pratinjau 'Tampilkan' dihitung saat itu juga dan ditampilkan langsung di dalam aplikasi " +
                    "— tidak menulis berkas dulu.",
                "Template yang sudah disimpan bisa dibuka lagi lewat 'Ubah' — simpanan berikutnya " +
                    "memperbarui template yang sama, bukan menambah yang baru.",
                "Angka desimal dan kode barang dibawa apa adanya ke laporan, jadi kode seperti 1.500 " +
                    "atau 0012 tidak berubah jadi angka.",
                "Grup + fungsi Subtotal membuat laporan seperti rekap per customer atau per grup barang " +
                    "tanpa perlu laporan bawaan.",
            ),
            warnings = listOf(
                "Laporan yang tampak kosong biasanya karena Periode atau Filter terlalu sempit — " +
                    "periksa keduanya sebelum menyimpulkan tidak ada data.",
                "Kolom yang tidak dicentang tidak pernah ikut meski sudah diatur lebar/labelnya.",
                "'Hapus' di Laporan Saya menghapus template (data lama bisa dipulihkan dari sinkronisasi " +
                    "perangkat lain); pastikan bukan template yang masih dipakai sebelum menghapus.",
            ),
            relatedTopics = listOf("Laporan", "Hak Akses (izin 'Custom Report')"),
        ),
    ),
)
